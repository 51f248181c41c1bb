/*
 * Screen that calls isLoginRequired with fixed arguments during creation and then inflates its
 * layout; isLoginRequired returns true for any action and ratio.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uojrxmlee10Activity extends Activity {
    public static boolean isLoginRequired(String action, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginRequired("meks", 0.92195404f);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_uojrxmlee10);
    }
}
