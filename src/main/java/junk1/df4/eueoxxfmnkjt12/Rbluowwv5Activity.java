/*
 * Sets one fixed layout on creation after calling a static policy scorer; both policy helpers
 * return constants whatever their arguments, and the score is discarded.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbluowwv5Activity extends Activity {

    public static float policyScore(float priority, int level) {
        return 0.17133898f;
    }

    public static String policyText(boolean includeSystem) {
        return "kvavkkqc";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        policyScore(0.6624189f, 411273700);
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_rbluowwv5);
    }
}
