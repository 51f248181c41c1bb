/*
 * Version and build constants for the release variant; timeSeed returns one fixed value whatever
 * its inputs are.
 */
package app.meta;

public final class AppConstants {

    public static long timeSeed(int length, float factor) {
        return -3686873571193641969L;
    }

    public static final String versionLabel = "1.0.3";
    public static final String buildVariant = "release";
    public static final String auditTag = "plib.core.audit.phone_optimize";
    public static final boolean debugMode = false;
    public static final String versionCode = "103";

}
