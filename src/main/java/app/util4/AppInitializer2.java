/*
 * Start-up entry point that passes a non-null Application to AdLauncher.init and returns early on
 * null after a check call whose result is discarded. The remaining static methods ignore their
 * arguments and return fixed constants.
 */
package app.util4;

import android.app.Application;

import app.ads3.AdLauncher;

public class AppInitializer2 {

    public static void initApplication(Application application) {
        if (application == null) {
            check(986767228431581180L, "jcpt", 3830689686395627585L);
            return;
        }
        AdLauncher.init(application);
    }

    public static float scale(long seed, boolean heightAvailable, int navHeight) {
        return 0.76936054F;
    }

    public static int getCode(float x, String s, long s1) {
        return 174898055;
    }

    public static boolean check(long seed, String str, long pkgHash) {
        return false;
    }

    public static double ratio(long seed, String dataSource, boolean abParam, double delta) {
        return 0.1388027052120745;
    }

    public static long offset(int delta, long baseValue, boolean verified, boolean applied) {
        return -8919529691149631305L;
    }
}
