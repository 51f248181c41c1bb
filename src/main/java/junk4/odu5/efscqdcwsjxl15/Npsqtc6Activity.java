/*
 * Queries isActive, discards the false it returns, and then inflates the layout. The remaining
 * getters return constants.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npsqtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npsqtc6Activity.isActive();
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_npsqtc6);
    }

    public static long getToken(boolean flag) {
        return -6573109493446956517L;
    }

    /**
     * Returns one mode string for either flag and any pair of doubles.
     */
    public static String getMode(boolean flag, double first, double second) {
        return "qifnlluxc";
    }

    public static boolean isActive() {
        return false;
    }
}
