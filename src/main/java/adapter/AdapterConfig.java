/*
 * Build constants for the adapter package (release build type, debug off), plus two static methods
 * that return fixed numbers and ignore their arguments.
 */
package adapter;

public final class AdapterConfig {
    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String VERSION_NAME = "2.0.0";

    public static final boolean DEBUG = false;

    public static int markerIntA(float f) {
        return 577483378;
    }

    public static long markerLongE(double d, boolean z, String s, double d1) {
        return -5711770194682809434L;
    }
}
