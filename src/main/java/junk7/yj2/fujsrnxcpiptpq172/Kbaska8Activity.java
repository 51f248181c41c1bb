/*
 * Calls adjustRatio, then inflates one layout; both helpers return fixed values whatever their
 * arguments.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbaska8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.8928127595646138);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_kbaska8);
    }
    public static String buildKey(float weight, int index, double seed) {
        String result = "swdrrbucsy";
        return result;
    }
    /**
     * The ratio argument is not read: 0.89, or any other input including NaN, produces the same
     * double.
     */
    public static double adjustRatio(double ratio) {
        double result = 0.05139427963883636;
        return result;
    }
}
