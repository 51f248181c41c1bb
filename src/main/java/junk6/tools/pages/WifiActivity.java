/*
 * Activity whose onCreate calls signalStrengthScore and then inflates its layout resource. Its
 * four static helpers ignore their arguments: signalStrengthScore returns a fixed double,
 * isTrustedNetwork returns false, scanIntervalMillis returns a fixed long and wifiNetworkName
 * returns a fixed string.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalStrengthScore(528691932, 0.23812897601104344);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_fwadf4);
    }

    public static double signalStrengthScore(int width, double x) {
        return 0.25063389425293947;
    }
    public static boolean isTrustedNetwork(String z, float values, int default_n) {
        return false;
    }
    public static long scanIntervalMillis(float a1, boolean apply) {
        return 2939554272356994261L;
    }
    public static String wifiNetworkName() {
        return "uress";
    }
}
