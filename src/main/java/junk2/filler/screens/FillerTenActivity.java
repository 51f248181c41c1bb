/*
 * Calls isVisible, which always returns true, and then inflates a fixed layout; computeOpacity
 * likewise returns one float constant whatever float and double it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_gtumgfo10);

    }
public static float computeOpacity(float arg0, double arg1) {
        float result = (float) 0.100804865F;
        return result;
    }

public static boolean isVisible() {
        boolean result = true;
        return result;
    }

}
