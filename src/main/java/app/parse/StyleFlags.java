/*
 * Int constants taking the values 0, 1, 2, 3, 4, 8, 16, 32, 64 and 128, most of them repeated
 * under several names. Apart from 0 and 3, each value is a single bit, so those can be OR-ed into
 * a mask and tested with &. The value 3 equals 1 | 2, so it matches either of those bits.
 */
package app.parse;

public class StyleFlags {
    public static final int VALUE_1_1 = 1;

    public static final int VALUE_2_2 = 2;

    public static final int VALUE_3_3 = 3;

    public static final int VALUE_2_4 = 2;

    public static final int VALUE_1_5 = 1;

    public static final int VALUE_2_6 = 2;

    public static final int VALUE_32_7 = 32;

    public static final int VALUE_1_8 = 1;

    public static final int VALUE_16_9 = 16;

    public static final int VALUE_0_10 = 0;

    public static final int VALUE_2_11 = 2;

    public static final int VALUE_0_12 = 0;

    public static final int VALUE_1_13 = 1;

    public static final int VALUE_1_14 = 1;

    public static final int VALUE_16_15 = 16;

    public static final int VALUE_0_16 = 0;

    public static final int VALUE_32_17 = 32;

    public static final int VALUE_2_18 = 2;

    public static final int VALUE_8_19 = 8;

    public static final int VALUE_4_20 = 4;

    public static final int VALUE_4_21 = 4;

    public static final int VALUE_1_22 = 1;

    public static final int VALUE_1_23 = 1;

    public static final int VALUE_0_24 = 0;

    /**
     * The largest value, bit 7. A mask OR-ing every distinct bit here totals 255, which fits in
     * the low 8 bits of an int.
     */
    public static final int VALUE_128_25 = 128;

    public static final int VALUE_8_26 = 8;

    public static final int VALUE_64_27 = 64;

    public static final int VALUE_0_28 = 0;

    public static final int VALUE_4_29 = 4;
}
