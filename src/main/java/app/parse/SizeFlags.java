/*
 * Int constants 2 and 1; ScaleFlags holds the same values under the same names.
 */
package app.parse;

public class SizeFlags {

    public static final int VALUE_2 = 2;

    public static final int VALUE_1 = 1;
}
