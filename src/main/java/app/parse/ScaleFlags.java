/*
 * Two int constants, 2 and 1, under distinct names.
 */
package app.parse;

public class ScaleFlags {
    public static final int VALUE_2 = 2;
    public static final int VALUE_1 = 1;
}
