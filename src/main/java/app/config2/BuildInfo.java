/*
 * Holds fixed release build constants and a scale helper that ignores its argument and returns one
 * constant value.
 */
package app.config2;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "5.7.9";

    public static final String CHANNEL_ID = "cyrodor.menrg2.amyohv0";

    public static float scaleFactor(float lineHeightMultiple) {
        double scaler = 0.4067511f;
        return (float) scaler;
    }
}
