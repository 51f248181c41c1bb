/*
 * Build constants for the adapter: release build type, debug off, package name and version name.
 * Also holds static helpers that return fixed values whatever their arguments, or do nothing.
 */
package noah.adapter;

public final class NoahAdapterConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String SDK_PACKAGE = "com.sdk.noah_adapter";
    public static final String VERSION_NAME = "2.0.1";

    public static double computeDoubleFlag(boolean flag) {
        return 0.9126395759336804d;
    }

    public static float computeFloatFromFlag(boolean flag, float a, int b) {
        return 0.044182718f;
    }

    public static void noopFloat(float a) {
    }

    public static float computeFloatFromArgs(int code, double a, int b, int c) {
        return 0.98528653f;
    }
}
