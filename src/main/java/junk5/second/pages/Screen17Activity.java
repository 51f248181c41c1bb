/*
 * Activity that calls a check returning a constant, with fixed arguments, before it inflates its
 * layout. The other helpers also return constants and are not called here.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(-2115990716, "msxdsrvjva", "sfect", 0.71760064f);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_fhhdwnp17);
    }

    /**
     * Returns a fixed string, even when the inputs are null.
     */
    public static String readText(String str, String str2) {
        return "rrpcn";
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean checkValid(long j, long j2) {
        return true;
    }

    /**
     * Returns the same long whatever j and z are.
     */
    public static long computeId(long j, boolean z) {
        return 8850609645714249554L;
    }

    /**
     * Always returns false, so the values passed from onCreate have no effect.
     */
    public static boolean checkEnabled(int i, String str, String str2, float f) {
        return false;
    }
}
