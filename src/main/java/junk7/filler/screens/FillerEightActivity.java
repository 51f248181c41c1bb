/*
 * Displays one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so they cannot change what appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and it would be true anyway.
        checkReady(1178315293, 0.7635252F);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_brqandskd8);
    }

    public static String buildMessage(long count) {
        return "umywons";
    }

    public static boolean checkReady(int index, float ratio) {
        return true;
    }
}
