/*
 * Static helpers that return fixed float and double constants and ignore their arguments.
 */
package app.ads3;

public final class FixedValuesD {

    public static float scoreFromInt(int metric, long seed) {
        return 0.0450058f;
    }

    public static double defaultRatio() {
        return 0.08890176881504064d;
    }
}
