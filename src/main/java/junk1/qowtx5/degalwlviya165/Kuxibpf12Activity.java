/*
 * Shows a screen whose onCreate only calls the base method and inflates its layout. None of the
 * three static helpers reads a parameter, so each returns a fixed float or string whatever
 * arguments arrive, null strings included.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuxibpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_kuxibpf12);
    }

    public static float scaleWeight(double size, float position, double value, String code) {
        return 0.03279394f;
    }

    public static String buildTitle(int amount, long total, long rate) {
        return "oti";
    }

    public static String buildCaption(float range) {
        return "qhjwk";
    }

}
