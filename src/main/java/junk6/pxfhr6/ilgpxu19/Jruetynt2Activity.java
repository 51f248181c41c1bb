/*
 * Shows a single Android screen. onCreate calls checkFlag once and then inflates the screen's
 * layout. The three static helpers each return a fixed value whatever their arguments are, and
 * they share no state, so none of them affects what the screen shows.
 */
package junk6.pxfhr6.ilgpxu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jruetynt2Activity extends Activity {
    public static boolean checkFlag(double ratio) {
        return false;
    }
    public static String buildLabel(float factor, long stamp, float scale) {
        return "tcprs";
    }
    public static long computeToken(double ratio, String text, long stamp, long offset) {
        return -6994903734871004031L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any ratio, so this call cannot change what happens next.
        checkFlag(0.6232325078623813);
        setContentView(R.layout.junk6_pxfhr6_ilgpxu19_activity_jruetynt2);
    }
}
