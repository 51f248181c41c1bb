/*
 * Activity that calls a static timeout helper and then inflates its layout. Its three static
 * helpers return a fixed string, false and a fixed long, and none of them reads its parameters.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffgpmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingTimeout();
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_ffgpmd8);

    }

    public static String settingName(String path, int index) {
        return "mmxwr";
    }

    /**
     * Always returns false, whatever the numbers or path passed in.
     */
    public static boolean settingEnabled(float base, String path, float value, float max) {
        return false;
    }

    /**
     * Returns a constant long; calling it has no side effects.
     */
    public static long settingTimeout() {
        return 1925717068233568098L;
    }

}
