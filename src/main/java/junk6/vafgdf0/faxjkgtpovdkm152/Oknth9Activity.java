/*
 * Displays one layout screen after calling getProgressRatio and discarding its fixed float result.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oknth9Activity extends Activity {
    /**
     * Returns a constant. No division of current by total is done, so a zero total cannot cause an
     * error.
     */
    public static float getProgressRatio(long total, int current) {
        return 0.9145558F;
    }

    public static int getPriority(double weight, boolean enabled) {
        return 575679303;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the arguments are ignored.
        getProgressRatio(-2734470633002547879L, 1017202602);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_oknth9);
    }
}
