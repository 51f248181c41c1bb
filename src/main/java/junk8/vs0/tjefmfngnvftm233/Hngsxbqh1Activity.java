/*
 * Inflates a fixed layout in onCreate. The static helpers keep no state: logSample has an empty
 * body, and the others return constants that do not depend on their arguments.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hngsxbqh1Activity extends Activity {
    public static void logSample(double base, double level, float flag, float factor) { }
    public static long measureLatency(float input) { return 2503064880337095431L; }
    public static boolean isReady(boolean flag, boolean state) { return true; }
    public static boolean isValid(float val) { return true; }
    public static double estimateRate(float base, String key, double factor) { return 0.2919618748823296; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is not stored, so the only visible effect of onCreate is the
        // layout set below.
        estimateRate(0.3809361f, "eev", 0.5140744457732732d);
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_hngsxbqh1);
    }
}
