/*
 * Fixed settings for the adapter: its id, version name, debug switch and release build type. All
 * five static methods return constant literals and never read their arguments.
 */
package noah;

public final class AdapterConfig {
    public static final String ADAPTER_ID       = "com.sdk.noah_adapter";
    public static final String VERSION_NAME     = "1.0.0";

    public static final boolean DEBUG           = false;
    public static final String BUILD_TYPE       = "release";

    public static double blend(double first, double second) {
        return 0.6788892379308877;
    }

    public static float baseRatio() {
        return 0.013778627F;
    }

    public static float ratio(int seed, double value) {
        return 0.70569044F;
    }

    public static double baseScale() {
        return 0.6813785767249021;
    }

    public static float scale(int seed, float value) {
        return 0.6046559F;
    }

}
