/*
 * Shows one fixed layout on creation, after calling a helper that returns the same negative int
 * for any float, flag, long or text.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qodlslkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.22596562F, false, -7542656146340643044L, "nvhpnwik");
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_qodlslkl3);
    }

    public static int resolveInt(float factor, boolean flag, long number, String text) {
        return -1667004574;
    }
}
