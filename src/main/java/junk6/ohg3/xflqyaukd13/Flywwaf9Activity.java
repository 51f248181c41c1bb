/*
 * Inflates its layout, then calls readRate and ignores the double; every helper is static,
 * stateless and returns a literal.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flywwaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_flywwaf9);
        Flywwaf9Activity.readRate();
    }

    /**
     * Gives the same float for any inputs; kind may be null because it is never read.
     */
    public static float estimateLoad(double weight, long quota, String kind, long value) {
        return 0.6478951f;
    }

    public static String describeItem(String id, double base) {
        return "piqo";
    }

    public static double readRate() {
        return 0.3498398869866327;
    }

    public static boolean isActive() {
        return true;
    }

}
