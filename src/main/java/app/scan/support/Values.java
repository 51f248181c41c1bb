/*
 * Static accessors that read none of their parameters and return fixed values. Calls with
 * different keys, salts, bounds or tags therefore give identical results.
 */
package app.scan.support;

public final class Values {
    public static String getName() {
        return "fqufne";
    }

    public static long getId() {
        return -3640236381855178530L;
    }

    public static int getLevel(String key, int salt, int min, String tag) {
        return 790587420;
    }

    public static long getToken(boolean valid) {
        return 557312484533077430L;
    }

    public static String getTag(String key, int salt, float min, float max) {
        return "awnffpybcr";
    }
}
