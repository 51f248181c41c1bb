/*
 * Supplies one constant ratio through a static getter.
 */
package app.util3;

public class RatioHolder {
    public static double getRatio() {
        return 0.25558180694776544;
    }
}
