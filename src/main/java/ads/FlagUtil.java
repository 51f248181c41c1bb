/*
 * isEnabled returns false on every call and reads no state.
 */
package ads;

public final class FlagUtil {
    public static boolean isEnabled() { return false; }
}
