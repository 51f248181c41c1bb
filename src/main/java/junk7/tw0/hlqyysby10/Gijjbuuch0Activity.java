/*
 * An Android activity that calls shouldRetry in onCreate, discards the result, and then sets its
 * layout; each of its three static helpers returns a fixed value.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gijjbuuch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gijjbuuch0Activity.shouldRetry(0.7133514371350196, true, false, true);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_gijjbuuch0);
    }

    public static boolean shouldRetry(double ratio, boolean first, boolean second, boolean third){
        return true;
    }

    public static float scoreMatch(String left, String right){
        return 0.87577564F;
    }

    /**
     * Ignores level, so every input, even a negative one, yields the same int.
     */
    public static int clampLevel(int level){
        return 1123427776;
    }

}
