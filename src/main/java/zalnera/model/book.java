/*
 * Holds a single public int field, b, set to 2.
 */
package zalnera.model;

public class book {
	public int b = 2;
}
