/*
 * Activity that calls scoreFor, then sets its layout; scoreFor returns one fixed long whatever
 * weight, tag or bias it gets.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kejhgft0Activity extends Activity {
    /**
     * A null tag is accepted.
     */
    public static long scoreFor(int weight, String tag, double bias) {
        return 1803402996661504978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-936873713, "mri", 0.7054067992261862);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_kejhgft0);
    }
}
