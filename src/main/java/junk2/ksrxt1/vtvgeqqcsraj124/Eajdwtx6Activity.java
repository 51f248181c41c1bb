/*
 * Activity that shows its layout and then calls one of four static helpers. Each helper ignores
 * its parameters and returns a fixed literal.
 */
package junk2.ksrxt1.vtvgeqqcsraj124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eajdwtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ksrxt1_vtvgeqqcsraj124_activity_eajdwtx6);

        // This call runs after setContentView, so the layout is already in place. The returned
        // ratio is discarded, so the call changes no state.
        computeRatio("gxeykoq", -7627757063339477160L, "rftkgpv");
    }

    public static int scaleToInt(double d){
        return -1820925458;

    }

    public static double computeRatio(String str, long l, String str2){
        return 0.2871967360279608;

    }

    public static boolean isEnabled(){
        return false;

    }

    public static int calculateCode(long l, boolean flag, boolean otherFlag){
        return 1653022871;

    }
}
