/*
 * A flat table of 93 numeric compile-time constants, some typed byte and the rest int, with values
 * from -1 to 49. Many numbers recur under more than one name and type, so a constant cannot be
 * identified from its value alone. Because the fields are static final primitives with constant
 * initializers, javac copies their values into every class that reads them. Editing a value here
 * does not change callers that are already compiled.
 */
package app.parse;

public class ParseConstants {
    /**
     * Although declared byte, it widens to int in expressions. For example, VALUE_19_1 + 1 is the
     * int 20, and VALUE_19_1 == VALUE_19_23 is true because both hold 19.
     */
    public static final byte VALUE_19_1 = 19;

    public static final int VALUE_14_2 = 14;

    public static final int VALUE_43_3 = 43;

    public static final int VALUE_11_4 = 11;

    /**
     * The only negative value in the class; every other constant lies between 0 and 49.
     */
    public static final int VALUE_NEG_1_5 = -1;

    public static final int VALUE_7_6 = 7;

    public static final int VALUE_21_7 = 21;

    public static final int VALUE_30_8 = 30;

    public static final int VALUE_9_9 = 9;

    public static final int VALUE_0_10 = 0;

    public static final int VALUE_2_11 = 2;

    public static final int VALUE_3_12 = 3;

    public static final int VALUE_42_13 = 42;

    public static final int VALUE_17_14 = 17;

    public static final byte VALUE_20_15 = 20;

    public static final int VALUE_29_16 = 29;

    public static final int VALUE_12_17 = 12;

    public static final int VALUE_36_18 = 36;

    public static final byte VALUE_1_19 = 1;

    public static final byte VALUE_5_20 = 5;

    public static final int VALUE_8_21 = 8;

    public static final int VALUE_48_22 = 48;

    public static final int VALUE_19_23 = 19;

    public static final byte VALUE_15_24 = 15;

    public static final int VALUE_13_25 = 13;

    public static final int VALUE_44_26 = 44;

    public static final int VALUE_3_27 = 3;

    public static final int VALUE_4_28 = 4;

    public static final int VALUE_15_29 = 15;

    public static final int VALUE_7_30 = 7;

    public static final byte VALUE_25_31 = 25;

    /**
     * Shares the value 14 with the int fields VALUE_14_2 and VALUE_14_44. Passed to a method
     * overloaded for byte and int, this constant selects the byte version, while those two select
     * int.
     */
    public static final byte VALUE_14_32 = 14;

    public static final int VALUE_49_33 = 49;

    public static final byte VALUE_21_34 = 21;

    public static final int VALUE_4_35 = 4;

    public static final int VALUE_5_36 = 5;

    public static final int VALUE_22_37 = 22;

    public static final int VALUE_47_38 = 47;

    public static final int VALUE_39_39 = 39;

    public static final byte VALUE_11_40 = 11;

    public static final int VALUE_18_41 = 18;

    /**
     * Zero appears three times: here as a byte, and as the ints VALUE_0_10 and VALUE_0_54.
     */
    public static final byte VALUE_0_42 = 0;

    public static final int VALUE_34_43 = 34;

    public static final int VALUE_14_44 = 14;

    public static final int VALUE_32_45 = 32;

    public static final byte VALUE_10_46 = 10;

    public static final int VALUE_31_47 = 31;

    public static final int VALUE_10_48 = 10;

    public static final int VALUE_6_49 = 6;

    public static final int VALUE_41_50 = 41;

    public static final byte VALUE_4_51 = 4;

    public static final int VALUE_2_52 = 2;

    public static final int VALUE_28_53 = 28;

    public static final int VALUE_0_54 = 0;

    public static final byte VALUE_8_55 = 8;

    public static final byte VALUE_2_56 = 2;

    public static final int VALUE_11_57 = 11;

    public static final int VALUE_16_58 = 16;

    public static final int VALUE_38_59 = 38;

    public static final byte VALUE_9_60 = 9;

    public static final int VALUE_45_61 = 45;

    public static final int VALUE_37_62 = 37;

    public static final int VALUE_8_63 = 8;

    public static final int VALUE_24_64 = 24;

    public static final int VALUE_13_65 = 13;

    public static final byte VALUE_23_66 = 23;

    public static final int VALUE_35_67 = 35;

    public static final int VALUE_6_68 = 6;

    public static final int VALUE_12_69 = 12;

    public static final byte VALUE_13_70 = 13;

    public static final int VALUE_1_71 = 1;

    public static final int VALUE_40_72 = 40;

    public static final int VALUE_27_73 = 27;

    public static final byte VALUE_6_74 = 6;

    public static final int VALUE_1_75 = 1;

    public static final byte VALUE_22_76 = 22;

    public static final byte VALUE_3_77 = 3;

    public static final byte VALUE_24_78 = 24;

    public static final int VALUE_20_79 = 20;

    public static final byte VALUE_17_80 = 17;

    public static final int VALUE_9_81 = 9;

    public static final byte VALUE_7_82 = 7;

    public static final byte VALUE_16_83 = 16;

    public static final int VALUE_33_84 = 33;

    public static final int VALUE_23_85 = 23;

    public static final byte VALUE_18_86 = 18;

    public static final int VALUE_5_87 = 5;

    public static final int VALUE_10_88 = 10;

    public static final byte VALUE_12_89 = 12;

    public static final int VALUE_15_90 = 15;

    public static final int VALUE_25_91 = 25;

    public static final int VALUE_46_92 = 46;

    /**
     * No constant here is derived from another, so adding or changing one touches only its own
     * line.
     */
    public static final int VALUE_26_93 = 26;
}
