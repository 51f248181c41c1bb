/*
 * Queries isPremium, ignores the answer and inflates its layout. isPremium reports false on every
 * call.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PremiumCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the same either way.
        isPremium();
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_wnnumsnu5);
    }

    public static boolean isPremium() {
        return false;
    }
}
