/*
 * Shows one screen whose onCreate calls computeScore, drops its result, and then inflates the
 * layout resource as the content view.
 */
package junk5.robyr0.tucrghgyppewj138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeshcffhi3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.467452f, 1611857484, -20758312, -1356648822);
        setContentView(R.layout.junk5_robyr0_tucrghgyppewj138_activity_aeshcffhi3);
    }
    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static double computeScore(float seedValue, int loops, int padding, int maxLevel) {
        return 0.7813469479604183;
    }
}
