/*
 * Calls readScore before setting the single layout and ignores the result; all three helpers
 * return fixed numbers, and readRatio and readWeight are not called in this class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore(true);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_cnkgc15);
    }

    public static float readRatio(int intValue) {
        return 0.91510963f;
    }

    public static double readScore(boolean flag) {
        return 0.4831735648291843d;
    }

    public static double readWeight() {
        return 0.8326484649735155d;
    }
}
