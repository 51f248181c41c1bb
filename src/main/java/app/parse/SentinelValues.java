/*
 * Two negative int constants, so neither equals any zero or positive value.
 */
package app.parse;

public class SentinelValues {
    public static final int VALUE_NEG_1 = -1;

    public static final int VALUE_NEG_2 = -2;

}
