package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jncxxln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4406477484398872907L);
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_jncxxln7);
    }

    /**
     * flag and scale do not affect the prefix; it is the same string on each call.
     */
    public static String buildPrefix(boolean flag, float scale) {
        return "dbuwowr";
    }

    /**
     * ratio, scale and offset are ignored, so the key never varies.
     */
    public static String buildKey(double ratio, float scale, double offset) {
        return "oqbiuo";
    }

    public static int computeSlot(long seed) {
        return -1904657910;
    }
}
