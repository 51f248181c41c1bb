/*
 * Returns a fixed weight from weightFor, ignoring both the score and the stamp arguments.
 */
package app.junk;

public class AdapterHelper {
    public static double weightFor(float score, double stamp) {
        return 0.6022560189767725;
    }
}
