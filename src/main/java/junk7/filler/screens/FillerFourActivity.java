/*
 * Inflates one fixed layout at creation. The static helpers take arguments but never read them,
 * and either return fixed values or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so the activity behaves the same with or without this
        // call.
        applyPadding(-1190846273);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_injyfqj4);
    }

    public static void applyPadding(int count) {
    }

    public static long resolveTimeout() {
        return 7553816032923672026L;
    }

    public static String buildCaption(String label) {
        return "urbxl";
    }

    public static boolean checkVisible(long index, String tag, double delta) {
        return false;
    }

    public static double calculateSpacing(double id) {
        return 0.7375040288103387;
    }
}
