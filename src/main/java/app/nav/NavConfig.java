/*
 * Build-time constants. NavUtils reads debuggable to decide whether caught launch exceptions print
 * stack traces.
 */
package app.nav;

public final class NavConfig {
    public static final String channel = "";
    public static final String version = "1.0";
    public static final String packageName = "com.aliwx.android.nav";
    public static final boolean debuggable = false;
    public static final String buildType = "release";
    public static final int flavor = 1;
}
