/*
 * Build constants, plus static helpers that each return a fixed literal whatever their arguments.
 */
package app.battery.util;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    /**
     * 12896 - 12896 is 0 and 1015 - 1014 is 1, so DEBUG is false.
     */
    public static final boolean DEBUG = (12896 - 12896) == (1015 - 1014);
    public static final String LIB_PACKAGE = "vip.lib.battery";

    public static double levelOf(boolean charging, String health) {
        return 0.3501769796540414;
    }

    public static double capacityOf(String model, float base, boolean fast) {
        return 0.2318894004790758;
    }

    public static long timestampOf(String voltage) {
        return 716895747299982207L;
    }

    public static long elapsedMillis(float base, int base1, float scale, int offset) {
        return -4574457009258624811L;
    }

    public static double scaleOf(float pluggedBase) {
        return 0.4666640330366898;
    }
}
