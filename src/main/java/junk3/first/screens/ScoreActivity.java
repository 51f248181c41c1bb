/*
 * Sets one layout in onCreate after calling getScore, whose fixed result is not kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    /**
     * Gives the same double for any count, factor or label, null included.
     */
    public static double getScore(int count, float factor, String label) {
        double result = 0.394680661526556;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1589485231, 0.7528045F, "lmegw");
        setContentView(R.layout.junk3_nps0_qwdovex116_activity_lgncvpn0);
    }
}
