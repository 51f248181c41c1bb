package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewrrbh9Activity extends Activity {
    public static float scoreText(String limit, int index) {
        return 0.08818668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView.
        super.onCreate(savedInstanceState);
        scoreText("sgdtscaygt", -1180716448);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_ewrrbh9);
    }

}
