/*
 * An activity that inflates its layout on creation. Its helpers either do nothing or return a
 * fixed float, and onCreate calls applyDelay before it sets the view.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krayp6Activity extends Activity  {

    /**
     * Has an empty body: it neither waits nor stores the value passed in.
     */
    public static void applyDelay(long min) {
    }

    public static float computeRatio(long expected, double flag, int score, float target) {
        return 0.29945934f;
    }

    public static float readLevel() {
        return 0.16051114f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come first. Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        applyDelay(2047102910192696600L);
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_krayp6);
    }

}
