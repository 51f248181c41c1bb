/*
 * Shows one screen from its layout. onCreate first calls walletBalance, which returns a fixed
 * float whether or not refresh is true, so no balance is reloaded.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtswlcag3Activity extends Activity {

    public static float walletBalance(boolean refresh) {
        return 0.98214453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(true);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_xtswlcag3);
    }
}
