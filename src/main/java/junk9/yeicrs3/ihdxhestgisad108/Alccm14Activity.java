/*
 * Inflates a fixed layout in onCreate and does nothing else; its static helpers are not called
 * there and each returns a constant.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alccm14Activity extends Activity {
    public static double getRadius(float scale, long size, boolean rounded) {
        return 0.323706045084571;
    }

    /**
     * A null key or any retry setting yields the same timeout.
     */
    public static long getTimeout(boolean retry, double factor, float ratio, String key) {
        return 1128460504695352255L;
    }

    /**
     * Returns false even when shown and attached are both true.
     */
    public static boolean isVisible(boolean shown, int alpha, boolean attached) {
        return false;
    }

    public static double getDensity() {
        return 0.7376592390836507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_alccm14);
    }
}
