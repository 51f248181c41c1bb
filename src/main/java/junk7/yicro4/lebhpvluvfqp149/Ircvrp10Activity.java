/*
 * Opens a screen with a fixed layout after calling one constant-returning helper whose value is
 * ignored. None of the four static methods reads its input, and each returns the same literal on
 * every call, so callers get identical results for any arguments.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Ircvrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_ircvrp10);
    }
    public static int baseCount() {
        return -853607194;
    }
    public static double sampleRate(String name, int count, float factor) {
        return 0.6080124181778267;
    }
    public static int maxRetries() {
        return 220017755;
    }
    public static double decayFactor(float factor, int count, long seed) {
        return 0.1200219501999591;
    }
}
