/*
 * Screen that calls computeRatio and then inflates one layout on creation; computeRatio's constant
 * result is not kept. The other helpers return a constant or do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeRatioActivity extends Activity {

    public static double computeRatio() {
        return 0.7478966678429709;
    }

    /**
     * Does nothing with the message or the level.
     */
    public static void logMessage(String message, int level) {
    }

    public static float readFloatLabel(String label) {
        return 0.7755858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_blarqh8);
    }
}
