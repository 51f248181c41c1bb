/*
 * Eight distinct int codes covering 0 through 7, declared out of numeric order, with each value
 * used once.
 */
package app.parse;

public class StateCodes {
    public static final int VALUE_1 = 1;

    public static final int VALUE_5 = 5;

    public static final int VALUE_0 = 0;

    public static final int VALUE_4 = 4;

    public static final int VALUE_2 = 2;

    public static final int VALUE_6 = 6;

    public static final int VALUE_3 = 3;

    public static final int VALUE_7 = 7;
}
