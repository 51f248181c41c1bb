package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqfyygki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_tqfyygki13);
    }

    /**
     * Returns false whatever count is, and no mode is stored or changed.
     */
    public static boolean toggleMode(boolean count) {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }

    public static int resolveCode(String mask, String value, boolean source) {
        return -1040353130;
    }
}
