/*
 * Activity that inflates its layout and then calls isAvailable with a fixed category and code.
 * Each of its five static helpers returns a constant and reads none of its parameters, so for
 * example isAvailable returns false for any category, including null.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuylqt12Activity extends Activity {
    public static float getDensity(int size) {
        return 0.94888115F;
    }

    public static float getBias(int phase, boolean primary, float threshold, float limit) {
        return 0.5475154F;
    }

    public static float getBorder(float ratio) {
        return 0.76911825F;
    }

    public static String getCaption(long seed, boolean flag, float offset) {
        return "brvdaguf";
    }

    public static boolean isAvailable(String category, long code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_wuylqt12);
        // The boolean result is not used, so onCreate behaves the same whatever isAvailable
        // returns.
        isAvailable("molnpasuf", 7219298986238719244L);
    }
}
