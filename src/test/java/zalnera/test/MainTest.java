/*
 * Runs Test.main with System.out redirected into a buffer and compares the exact printed text.
 */
package zalnera.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void mainPrintsBothStoresWithUpdateAndRemovalApplied() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			zalnera.test.Test.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output out of the buffer even when main throws.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("Etudiants:" + n + "1 Alaoui Salma 0699" + n + "Employees:" + n + "11 Tazi Nadia 0688" + n,
				captured.toString());
	}
}
