package clean;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static boolean isEnabled() {
        return true;
    }
    public static final String libraryPackage = "vip.qqf.clean_lib";
    public static final String buildType = "release";
    public static String getFlavor() { return "crylh"; }
}
