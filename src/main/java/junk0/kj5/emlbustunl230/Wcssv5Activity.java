/*
 * Sets a fixed layout on creation and then calls scaleFor, whose result is discarded; scaleFor
 * returns the same float for any size, label, tick or score.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcssv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_wcssv5);
        scaleFor(-560845646803674483L, -2008573329, 2897766188589455396L, 0.0957222909892761);
    }

    public static float scaleFor(long size, int label, long tick, double score) {
        return 0.17222202F;
    }

}
