/*
 * Holds one static method that returns a fixed ratio constant.
 */
package app.cache.clean;

public final class Ratio {

    public static double baseRatio() {
        return 0.5801080209597563;
    }
}
