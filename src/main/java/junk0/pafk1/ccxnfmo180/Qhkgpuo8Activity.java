/*
 * Screen that only inflates its layout on creation and calls none of its static profile helpers.
 * Each helper returns one fixed string, int or float and reads none of its arguments, so its
 * result never varies between calls.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhkgpuo8Activity extends Activity {
    public static String profileNickname(int duration, boolean delay, String format) {
        return "uiwwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_qhkgpuo8);
    }

    public static int profileScore(float severity, long interval, String offset, float visible) {
        return 1522069217;
    }

    public static float profileRating(String interval, boolean type, double flags) {
        return 0.13928467f;
    }

    public static int profileLevel() {
        return -1720823072;
    }
}
