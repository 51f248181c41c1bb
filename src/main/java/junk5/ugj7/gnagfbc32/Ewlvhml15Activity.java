/*
 * On creation, passes four values to recordSample and then inflates one layout; recordSample has
 * an empty body, so nothing is stored between calls or screens.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewlvhml15Activity extends Activity {
    public static void recordSample(int count, double value, double factor, String id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(637135844, 0.6242467243990399, 0.3248654679821553, "byssj");
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_ewlvhml15);
    }
}
