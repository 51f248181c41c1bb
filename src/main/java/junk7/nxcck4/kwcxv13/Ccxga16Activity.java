/*
 * Inflates its layout in onCreate after the base call. scaleFactor and isReady take no input and
 * always return the same constant, so calling isReady first does not change the screen.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccxga16Activity extends Activity {

    public static float scaleFactor() {
        return 0.96177346f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_ccxga16);
    }
}
