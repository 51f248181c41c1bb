/*
 * Activity with five static helpers that return fixed values independent of their arguments;
 * onCreate sets its layout first and then calls computeOffset.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiqojpte7Activity extends Activity {

    public static float measureWeight(double weight, long stamp, boolean flag) {
        return 0.9442005F;
    }


    public static double computeOffset() {
        return 0.23573503573205945;
    }

    public static int countItems() {
        return -1434101562;
    }

    /**
     * Never reads title or suffix, so null or empty strings are accepted and every call yields the
     * same literal.
     */
    public static String formatTitle(String title, String suffix, int index) {
        return "shbpic";
    }

    public static boolean isVisibleAt(float position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_iiqojpte7);
        computeOffset();
    }

}
