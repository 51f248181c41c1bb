/*
 * Shows a fixed layout, then calls acceptInput, which accepts any ratio and label. selectBucket
 * returns one bucket for every base, step, flag and stamp, so no input changes a result.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esruewq6Activity extends Activity {
    public static boolean acceptInput(double ratio, String label) {
        return true;
    }
    public static int selectBucket(int base, int step, boolean flag, long stamp) {
        return 506551796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_esruewq6);
        acceptInput(0.44060309376170226, "scqy");
    }
}
