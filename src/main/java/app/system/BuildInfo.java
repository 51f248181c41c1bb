/*
 * Compile-time flags describing a release, non-debug build. Both describe methods return fixed
 * strings and ignore their arguments.
 */
package app.system;

public final class BuildInfo {
    public static final String LIB_PACKAGE = "qlib.core.system";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static String describeLibrary(boolean debug, long stamp, String tag, int count) {
        return "bvqdouoe";
    }
    public static String describeBuild(long stamp, boolean debug, double ratio, long id) {
        return "oxfqmb";
    }
}
