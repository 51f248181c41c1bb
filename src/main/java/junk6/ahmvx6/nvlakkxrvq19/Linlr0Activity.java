/*
 * Activity that sets its layout first and then calls isReady, which always returns true; buildTag
 * returns a fixed string and setTimeout has an empty body.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Linlr0Activity extends Activity {

    public static String buildTag(boolean keepComments, float threshold) {
        return "kgefcetmbd";
    }

    public static boolean isReady() {
        return true;
    }

    public static void setTimeout(float seconds) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_linlr0);
        isReady();
    }
}
