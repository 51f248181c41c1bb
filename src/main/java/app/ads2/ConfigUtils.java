/*
 * A single static check that returns true for any inputs.
 */
package app.ads2;

public final class ConfigUtils {

    public static boolean checkEnabled(long id, String name, long flags) { return true; }
}
