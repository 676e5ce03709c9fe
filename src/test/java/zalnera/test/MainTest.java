package zalnera.test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
			System.setOut(out);
		}
		String printed = captured.toString();
		assertTrue(printed.contains("1 Alaoui Salma 0699"), printed);
		assertTrue(printed.contains("11 Tazi Nadia 0688"), printed);
		assertFalse(printed.contains("Bennani"), printed);
		assertFalse(printed.contains("Idrissi"), printed);
	}
}
