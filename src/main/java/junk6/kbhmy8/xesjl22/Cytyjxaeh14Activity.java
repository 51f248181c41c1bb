/*
 * Activity that calls pick with fixed arguments, drops the returned string, and inflates its
 * layout; the other helpers each return one constant.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cytyjxaeh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cytyjxaeh14Activity.pick(0.5522303456367793, "ppvp", false, -838515239);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_cytyjxaeh14);
    }

    public static long offset(double factor) {
        return 3261485051845036633L;
    }

    /**
     * The same string comes back for any factor, text, flag or count, so null text is fine.
     */
    public static String pick(double factor, String text, boolean enabled, int count) {
        return "kjwfucdymw";
    }

    public static float getRatio() {
        return 0.48870456F;
    }

    public static String tag(float ratio, boolean enabled, String text) {
        return "dirpvxxv";
    }

}
