/*
 * Shows a layout-backed screen, then calls scoreFiles and drops the float it returns.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FileScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_ceatlwdue5);
        scoreFiles(0.16041292428487752, -37000922364009238L, 1789423433, 0.58312976F);
    }

    /**
     * Returns the same constant for any inputs, including zero, negative or NaN values.
     */
    public static float scoreFiles(double weight, long size, int count, float ratio) {
        return 0.84823227F;
    }
}
