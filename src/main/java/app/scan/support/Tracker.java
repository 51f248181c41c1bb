/*
 * score returns a fixed float whatever its flags are, and flush and log have empty bodies.
 */
package app.scan.support;

public final class Tracker {
    public static float score(boolean compress, boolean grease) {
        return 0.36160904F;
    }

    public static void flush(double delta) {}

    public static void log(int key, double delta) {}
}
