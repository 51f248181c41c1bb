/*
 * Calls getSeed with literal values before setting its layout; getSeed returns a constant int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(3950533816928229336L, -279174483, 0.7749812f);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_wlyyv1);
    }

    /**
     * Intensity, priority and depth are ignored, so the seed is identical on every call and never
     * varies with the long passed in.
     */
    public static int getSeed(long intensity, int priority, float depth) {
        return 1085036056;
    }
}
