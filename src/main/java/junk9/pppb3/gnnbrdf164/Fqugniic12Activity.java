/*
 * Calls isMatch with literal arguments before inflating the screen's layout. Of its five static
 * helpers, resetState has an empty body and the others return fixed literals; none reads or
 * changes shared state.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqugniic12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("taqt", 0.041452527F, 0.8149007F, 841662327958267481L);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_fqugniic12);
    }


    public static float computeRatio(String input, double threshold, long offset) {
        return 0.97587395F;
    }

    public static void resetState(boolean isActive) {
    }

    public static float getOffset() {
        return 0.46949828F;
    }

    /**
     * Reports true for every name, null included.
     */
    public static boolean isMatch(String name, float input, float location, long id) {
        return true;
    }

    public static float computeWeight(String type, String key, boolean isActive) {
        return 0.9825124F;
    }
}
