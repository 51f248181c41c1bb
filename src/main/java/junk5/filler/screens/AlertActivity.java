/*
 * Displays one layout-backed screen after calling queueAlert in onCreate; the static helpers
 * ignore their arguments and either do nothing or return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueAlert("exhgpssy", true, 1406096027);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_nelxeyr5);
    }

    /**
     * Empty body, so nothing is queued or scheduled whatever message, urgent or delay are passed.
     */
    public static void queueAlert(String message, boolean urgent, int delay) {
    }

    /**
     * Returns one fixed float for any source and smoothing flag.
     */
    public static float gaugeSignal(String source, boolean smoothed) {
        return 0.26592106F;
    }

    public static String describeLevel(float level) {
        return "leni";
    }

    public static String nameChannel(int channel) {
        return "gmtpeo";
    }

}
