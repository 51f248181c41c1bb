package app.buildconfig;

/**
 * Build switches of this app.
 */
public final class AppBuildConfig {

    /** Shows the app name at the bottom of the splash screen instead of the top image. */
    public static final boolean ENABLED = true;

    private AppBuildConfig() {
    }
}
