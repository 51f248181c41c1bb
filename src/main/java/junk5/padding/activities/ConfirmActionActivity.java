/*
 * Activity that inflates one layout and then calls confirmAction, ignoring its answer. Every
 * helper disregards its parameters: confirmAction always returns false, canProceed always returns
 * true, and the void helpers are empty.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfirmActionActivity extends Activity {

    public static void dispatchEvent(int determine, float tea, String ranks, String joy) {
    }

    public static float ratioFor(long route) {
        return 0.4997313f;
    }

    /**
     * No prompt is shown, and false comes back without reading point, screw or bowl.
     */
    public static boolean confirmAction(String point, boolean screw, double bowl) {
        return false;
    }

    public static void notifyUser(boolean oral, boolean guitar, long gravity, long remember) {
    }

    public static boolean canProceed(int plane) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_ryqxfv7);
        confirmAction("xfglgp", true, 0.8459349023592331d);
    }

}
