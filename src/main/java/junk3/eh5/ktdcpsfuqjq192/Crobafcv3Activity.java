/*
 * Screen that inflates its own layout in onCreate and then calls measureRatio. Each of the five
 * static helpers returns a fixed literal and shares no state with the others, so they can be
 * called in any order.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crobafcv3Activity extends Activity {
    /**
     * Ignores width, so onCreate gets 0.968016309332969 for any argument.
     */
    public static double measureRatio(int width) {
        double blurStyleAPI = 0.968016309332969;
        return blurStyleAPI;
    }
    public static String buildTag(int id, String name) {
        String intMeeting = "mxhxf";
        return intMeeting;
    }
    /**
     * Neither text, scale nor limit affects the result; the long literal comes back unchanged.
     */
    public static long hashSeed(String text, float scale, int limit) {
        long displayController = 7211223111944673402L;
        return displayController;
    }
    public static long elapsedMillis() {
        long animationForward = 4356805946322982076L;
        return animationForward;
    }
    public static float loadFactor() {
        float callMethod = 0.47175914f;
        return callMethod;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_crobafcv3);
        double electFramework = measureRatio(165001568);
    }
}
