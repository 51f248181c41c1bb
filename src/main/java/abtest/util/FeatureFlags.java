/*
 * isActive returns true for every level and count.
 */
package abtest.util;

public final class FeatureFlags {

    public static boolean isActive(float level, long count) {
        return true;
    }
}
