/*
 * Before inflating its layout, onCreate calls measureWeight and keeps no result. Each static
 * helper returns a fixed value no matter what is passed, including null strings, since no argument
 * is dereferenced.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnmorhctg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It is fine to call this before the view exists, because measureWeight reads no view or
        // state.
        measureWeight(0.29465383F, false, "rfpppsy", "qgdcgbwale");
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_cnmorhctg1);
    }

    public static String buildLabel(String token) {
        return "xvjerjpf";
    }

    public static float measureWeight(float ratio, boolean flag, String token, String name) {
        return 0.03373456F;
    }

    public static String pickTag(boolean flag) {
        return "mhn";
    }

    public static int countItems() {
        return -282895632;
    }

    public static double scoreText(String text, boolean flag) {
        return 0.8837505179018785;
    }
}
