/*
 * Int constants 1 and 0, the only two values in the class.
 */
package app.parse;

public class ToggleFlags {

    public static final int VALUE_1 = 1;

    public static final int VALUE_0 = 0;
}
