/*
 * Sets one fixed layout on creation; setLevel stores nothing, so getRatio keeps returning the same
 * constant whatever level was set before.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    public static void setLevel(int level) {
    }

    public static double getRatio() {
        return 0.1039611188286873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_bgpuq5);
        LevelActivity.setLevel(-984369272);
    }
}
