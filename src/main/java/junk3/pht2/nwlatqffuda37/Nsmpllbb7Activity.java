/*
 * Shows a layout after calling buildLabel, whose fixed label is discarded; pushCount does nothing,
 * and isMatched is false for every key, null included, and either strict setting.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsmpllbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(933887578, false);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_nsmpllbb7);
    }

    public static void pushCount(long level, int limit) {
    }

    public static boolean isMatched(String key, boolean strict) {
        return false;
    }

    public static String buildLabel(int mode, boolean enabled) {
        return "ickw";
    }
}
