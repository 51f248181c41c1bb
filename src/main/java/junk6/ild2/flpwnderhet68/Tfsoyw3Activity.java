/*
 * Activity that calls adjust during creation, then inflates its layout; pick, scale and load each
 * return one constant and share no fields.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfsoyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfsoyw3Activity.adjust(0.3072582F, 0.895191032841028, false);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_tfsoyw3);
    }

    public static int pick(boolean enabled, String text, boolean forced, double factor) {
        return -172516701;
    }

    /**
     * The ratio and factor are never read, so NaN or out-of-range inputs return the same int.
     */
    public static int adjust(float ratio, double factor, boolean enabled) {
        return 208583492;
    }

    public static double scale(String text, double factor, long amount, float ratio) {
        return 0.3906387116363558;
    }

    public static float load(long amount, int count, int limit, long total) {
        return 0.66664094F;
    }

}
