/*
 * Int constants 1, 2 and 3, where 1 and 2 each appear under two names.
 */
package app.parse;

public class LayoutFlags {
    public static final int VALUE_2_1 = 2;
    public static final int VALUE_1_2 = 1;
    public static final int VALUE_2_3 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_1_4 = 1;

}
