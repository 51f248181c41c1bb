/*
 * Activity that calls a static conversion helper before inflating its layout; neither of its two
 * helpers reads its argument.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igloww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3041081522377669);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_igloww4);
    }

    /**
     * Returns one fixed negative long whatever the limit is.
     */
    public static long toMillis(double limit) {
        return -1873198311560714012L;
    }

    public static void resetWeight(double bias) {
    }
}
