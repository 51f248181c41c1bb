/*
 * Distinct single-bit values 1, 2, 4 and 8, so any combination ORs into a unique mask.
 */
package app.parse;

public class ModeFlags {

    public static final int VALUE_2 = 2;

    public static final int VALUE_1 = 1;

    public static final int VALUE_4 = 4;

    public static final int VALUE_8 = 8;

}
