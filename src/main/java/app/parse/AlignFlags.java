/*
 * Int constants with values from 0 to 5, where many names share a value, so code comparing against
 * them cannot tell equal-valued constants apart. All are static final primitives with constant
 * initializers, which javac copies into each class that reads them. A changed value only takes
 * effect in classes that are recompiled.
 */
package app.parse;

public class AlignFlags {
    public static final int VALUE_4_1 = 4;
    public static final int VALUE_0_2 = 0;
    public static final int VALUE_1_3 = 1;
    public static final int VALUE_1_4 = 1;
    public static final int VALUE_0_5 = 0;
    public static final int VALUE_5_6 = 5;
    public static final int VALUE_1_7 = 1;
    public static final int VALUE_2_8 = 2;
    public static final int VALUE_0_9 = 0;
    public static final int VALUE_1_10 = 1;
    public static final int VALUE_0_11 = 0;
    public static final int VALUE_4_12 = 4;
    public static final int VALUE_2_13 = 2;
    public static final int VALUE_0_14 = 0;
    public static final int VALUE_4_15 = 4;
    public static final int VALUE_2_16 = 2;

    public static final int VALUE_2_17 = 2;

    public static final int VALUE_3_18 = 3;

    public static final int VALUE_2_19 = 2;
    public static final int VALUE_3_20 = 3;

    public static final int VALUE_1_21 = 1;
    public static final int VALUE_3_22 = 3;

    public static final int VALUE_3_23 = 3;

}
