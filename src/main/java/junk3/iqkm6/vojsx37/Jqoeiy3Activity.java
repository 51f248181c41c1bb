/*
 * Activity that computes a fixed weight and then inflates its layout. All three static methods
 * return constants whatever they are passed.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqoeiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFor("xaho", -1317136680082336885L);
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_jqoeiy3);    }

    public static float computeWeightFor(String param0, long param1) {
        return 0.81784004f;
    }

    /**
     * Always true: none of the four arguments is read, so null strings pass too.
     */
    public static boolean isAccepted(String param0, boolean param1, String param2, boolean param3) {
        return true;
    }

    public static int computeQuota(int param0, boolean param1, double param2, String param3) {
        return 2060236591;
    }
}
