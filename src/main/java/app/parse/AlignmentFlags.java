/*
 * Int constants with values from 0 to 8. The values 1 and 2 each appear under two names, so a
 * comparison cannot tell those pairs apart.
 */
package app.parse;

public class AlignmentFlags {
    public static final int VALUE_2_1 = 2;
    public static final int VALUE_1_2 = 1;
    public static final int VALUE_0 = 0;
    public static final int VALUE_4 = 4;
    public static final int VALUE_1_3 = 1;
    public static final int VALUE_2_4 = 2;
    public static final int VALUE_8 = 8;
    public static final int VALUE_3_5 = 3;
}
