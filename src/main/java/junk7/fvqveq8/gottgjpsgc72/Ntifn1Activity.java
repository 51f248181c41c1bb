/*
 * Activity that sets its layout when created. Each static helper returns a fixed literal or, in
 * the case of notifyChange, does nothing, whatever arguments are passed.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntifn1Activity extends Activity {
    public static float sampleLevel(int value) {
        float result = 0.2172305F;
        return result;
    }

    /**
     * None of the four arguments affects the returned key.
     */
    public static String buildKey(double factor, long base, String text, float amount) {
        String result = "imawk";
        return result;
    }

    public static int countRetries(boolean flag) {
        int result = 2025005670;
        return result;
    }

    public static void notifyChange(float first, float second, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built and then discarded before setContentView.
        buildKey(0.20558962208023368, 1352779440525619592L, "gpyjxvply", 0.42623097F);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_ntifn1);
    }
}
