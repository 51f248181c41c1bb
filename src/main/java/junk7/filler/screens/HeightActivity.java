/*
 * Shows one fixed layout after a getHeight call whose result is dropped. getHeight returns one
 * constant for any arguments, and applyOffset does nothing with the value it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.10631365513168334, 0.7663701F, "mep", 0.0062127113F);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_vrlubeh16);
    }

    public static float getHeight(double param, float temp, String text, float factor) { return 0.3463518F; }
    public static void applyOffset(float alpha) { }
}
