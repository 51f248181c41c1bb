/*
 * Fixed build values for a VirtualView SDK: a release build with debugging off, where the
 * deprecated legacyPackageName holds the same string as packageName.
 */
package app.vivo;

/** Build-time VirtualView SDK constants. */
public final class VirtualViewConstants {
    @Deprecated
    public static final String legacyPackageName = "com.vivo.advv.virtualview";
    public static final String version = "1.0.0.3";
    public static final String packageName = "com.vivo.advv.virtualview";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String extra = "";
    public static final int sdkVersion = 3;
}
