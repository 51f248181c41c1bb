/*
 * Creates the activity and inflates a single fixed layout. The static measuring and applying
 * helpers ignore every argument and either return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so this call has no effect on the layout set next.
        measureWidth(-249075835, "tyxtbg", "lfuwjjgrw");
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_cvnpxhkb5);
    }

    public static float measureWidth(int value, String title, String label) {
        return 0.8504123F;
    }

    public static void applyUpdate(int weight, float scale, boolean offset, double height) {
    }

    public static void applyBounds(float count, int id) {
    }

    public static float measureHeight(double base) {
        return 0.5678661F;
    }

    public static double calculateRatio(float count) {
        return 0.6027795171363525;
    }
}
