/*
 * Android screen that queries networkStatus with two constant readings before inflating its
 * layout; the status string is fixed and discarded, and the logging, scan-recording and
 * secure-mode helpers have empty bodies, so no state is recorded.
 */
package junk1.och5.fcprismyp158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gykfvnclo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        networkStatus(0.38709432F,0.55000854F);

        setContentView(R.layout.junk1_och5_fcprismyp158_activity_gykfvnclo5);
    }

    public static String networkStatus(float signal,float quality) {
        return "jos";
    }

    public static void logNetwork(String message) {
        ;
    }

    public static void recordScan(String network,long start,long end,int result) {
        ;
    }

    public static void setSecureMode(boolean enabled) {
        ;
    }

}
