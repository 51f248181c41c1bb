/*
 * Screen that calls scanProgressPercent during creation and then inflates its layout;
 * scanProgressPercent returns one fixed int whatever flag it gets.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skrvcti15Activity extends Activity {
    public static int scanProgressPercent(boolean flag) {
        return -1892298087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanProgressPercent(true);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_skrvcti15);
    }
}
