/*
 * Shows one layout, then calls countItems, which returns the same int for any seed. averageSize
 * likewise takes no input and returns a fixed double.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_fqqsx6);
        countItems(2592114616702487774L);
    }

    public static int countItems(long seed) {
        return 882976529;
    }

    public static double averageSize() {
        return 0.7883016840750992;
    }
}
