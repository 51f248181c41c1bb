/*
 * Toggle helpers: isOn always returns true and turnOff does nothing.
 */
package app.scan.api;

public final class ToggleHelper {
    public static boolean isOn() {
        return true;
    }

    public static void turnOff() {}
}
