/*
 * An Activity that calls buildSubtitle during onCreate before setting its layout. Each of the four
 * helpers returns a fixed value, so isMatch accepts every id and query.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgdlm4Activity extends Activity {
    public static boolean isMatch(int id, String query, int sensitivity) {
        return true;
    }

    public static float gainFactor() {
        return 0.8610393F;
    }

    public static String buildSubtitle(boolean isAggressive, double bias, float noise, double threshold) {
        return "dohkipeiv";
    }

    public static String buildCaption(double depth, boolean withBlur, double threshold, float alpha) {
        return "hwdonjg";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned subtitle is not stored or shown, and the layout is inflated independently
        // of it.
        buildSubtitle(true, 0.005604283703809609, 0.21106547F, 0.35212740638047746);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_xgdlm4);
	}
}
