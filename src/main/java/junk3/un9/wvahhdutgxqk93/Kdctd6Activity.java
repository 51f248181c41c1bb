/*
 * Calls buildTag with literal arguments before inflating its layout. buildTag returns the same
 * string for any inputs and blendLevel the same float, so neither combines its parameters and the
 * class keeps no state.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdctd6Activity extends Activity {
    public static float blendLevel(float weight, double limit, long offset, float factor) {
        float level = 0.661915F;
        return level;
    }

    public static String buildTag(long first, long second, double score, float weight) {
        String tag = "shpyrv";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5404440193950837828L, -7268830625634011446L, 0.8784629272616533, 0.16080761F);
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_kdctd6);
    }
}
