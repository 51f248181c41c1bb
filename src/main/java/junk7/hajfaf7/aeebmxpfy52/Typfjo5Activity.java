/*
 * Inflates the layout first and then calls readCounter, which returns a constant rather than a
 * value read from any store.
 */
package junk7.hajfaf7.aeebmxpfy52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Typfjo5Activity extends Activity {

    public static long readCounter() {
        return -5374711578186327981L;
    }

    public static void updateDisplay(double value, int divisor, float scale, String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hajfaf7_aeebmxpfy52_activity_typfjo5);

        // This runs after setContentView, so the layout's views already exist at this point.
        readCounter();
    }
}
