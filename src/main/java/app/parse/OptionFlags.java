/*
 * Two single-bit int constants, 1 and 2, which can be OR-combined without overlap.
 */
package app.parse;

public class OptionFlags {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;

}
