/*
 * An Activity that calls measureGap before setContentView. The three static methods hold no
 * fields, and each answers with a constant, so callers see identical results for every input.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kofsmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("dnnudhf", true, "njj");
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_kofsmi7);
    }

    /**
     * Returns false for any code and salt, null included.
     */
    public static boolean isAllowed(int code, String salt) {
        return false;
    }

    public static float measureGap(String tag, boolean enabled, String key) {
        return 0.274566F;
    }

    public static float calcRatio(long seed, double mean, double variance) {
        return 0.59950376F;
    }
}
