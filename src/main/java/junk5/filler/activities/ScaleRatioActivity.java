/*
 * Activity that calls scaleRatio and then inflates one layout on creation. scaleRatio returns a
 * fixed float whatever factor it is given, and the other helpers have no effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleRatioActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void updateCounter(long top, int temporary, double interested) {
    }

    public static float scaleRatio(float greater) {
        return 0.31483698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.41026634f);
        setContentView(R.layout.junk5_pady8_nkryigcak149_activity_exrghcu1);
    }

}
