/*
 * Displays one fixed layout when the activity starts. Its static helpers ignore every argument:
 * they return constants or do nothing, so calling them changes no state.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afvjxvnj7Activity extends Activity {
    /**
     * Returns the same float no matter what weight, stamp or label is passed.
     */
    public static float computeWeight(float baseWeight, long stamp, String label) {
        return 0.94325304f;
    }
    public static boolean checkEntry(String pkg, float score, int flag, boolean allow) {
        return true;
    }
    public static int computeFlagMask(boolean a, boolean b) {
        return 465089104;
    }
    public static void applyThreshold(float value) {
    }
    public static void scaleRatio(double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.008555114f);
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_afvjxvnj7);
    }
}
