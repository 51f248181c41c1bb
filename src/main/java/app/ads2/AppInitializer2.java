/*
 * Starts the ad SDK's asynchronous initialization for the given application, and returns without
 * doing anything when the application is null.
 */
package app.ads2;

import android.app.Application;

import ads.AdSdk;

public class AppInitializer2 {
    public static void setupApplication(final Application application) {
        if (application == null) {
            return;
        }
        AdSdk.initAsync(application);
    }

    public static float stubFloatValue(int value) {
        return 0.43009937F;
    }

    public static double stubDouble(float value) {
        return 0.956441909999788;
    }
}
