/*
 * Activity that calls a static helper on creation, then shows its own layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdpyj6Activity extends Activity {
    /**
     * Returns one fixed int whatever the arguments; no parameter is read.
     */
    public static int calculateCode(float scale, boolean enabled, float offset, double weight) {
        return 1908574835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCode(0.08356768F, false, 0.9720699F, 0.619476862622634);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_bdpyj6);
    }
}
