/*
 * Activity that inflates its layout and afterwards calls a code helper whose fixed result is
 * discarded.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_jnnthglx19);
        computeCode(true, 1008872535);
    }


    /**
     * Returns the same int for any z and i.
     */
    public static int computeCode(boolean z, int i) {
        return 66877335;
    }
}
