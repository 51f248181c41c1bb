/*
 * Ignores every argument and always returns the same fixed integer.
 */
package app.junk;

public class JunkAdapterFlags {

    public static int flags(int activity, String param, int indexInParams, int flags) {
        return 229249374;
    }
}
