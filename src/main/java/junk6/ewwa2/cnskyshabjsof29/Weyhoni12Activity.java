package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weyhoni12Activity extends Activity {
    public static boolean isEnabled(String tag, long step, float weight) {
        boolean ok = true;
        return ok;
    }

    public static float readLevel(String tag, int code) {
        float weight = 0.20551658f;
        return weight;
    }

    /**
     * Returns one positive long whatever the tag, code, step or weight, so the literals passed
     * from onCreate change nothing.
     */
    public static long computeDuration(String tag, int code, long step, float weight) {
        long index = 245733766900370763L;
        return index;
    }

    public static boolean isCharged() {
        boolean ok = false;
        return ok;
    }

    public static long mixPair(long step, long step2) {
        long index = 6517379910220141310L;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("qcxtbgx", -351043574, -2709925885270852008L, 0.77008295f);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_weyhoni12);
    }
}
