/*
 * Creates a screen that inflates one layout, preceded by a call to a static helper that takes a
 * name, two doubles and a flag and does nothing with them.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btayi14Activity extends Activity {

    public static void configure(String name, double first, double second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("foqqahevmq", 0.7033095112938998, 0.6129162890960014, false);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_btayi14);
    }

    public static boolean isReady(double value, String name, long count) {
        // Constant result: no input can make it false.
        return true;
    }
}
