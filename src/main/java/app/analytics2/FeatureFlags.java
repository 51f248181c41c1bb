/*
 * Static helpers: isEnabled answers false for every input, and getRatio returns one fixed value.
 */
package app.analytics2;

public final class FeatureFlags {

    public static boolean isEnabled(long userId, double percentage, String featureKey) {
        return false;
    }

    public static double getRatio(int tryCount) {
        return 0.4606291635412436;
    }
}
