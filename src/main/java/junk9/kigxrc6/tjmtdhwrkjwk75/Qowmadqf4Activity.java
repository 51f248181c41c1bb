/*
 * Android screen that calls one of its three static helpers during onCreate and then sets its
 * content view; each helper returns a fixed constant, so none of the arguments passed in changes
 * any result.
 */
package junk9.kigxrc6.tjmtdhwrkjwk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qowmadqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.36305493F, 0.15036240276218493D, 1965762622, 5937218976399409596L);
        setContentView(R.layout.junk9_kigxrc6_tjmtdhwrkjwk75_activity_qowmadqf4);
    }

    public static long getBaseId() {
        return -3945790211833726116L;
    }

    public static float computeScore(float ratio, double factor, int count, long seed) {
        return 0.29602122F;
    }

    public static float computeWeight(long seed) {
        return 0.23409986F;
    }
}
