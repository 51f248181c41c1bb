/*
 * Sets this activity's layout and then calls buildLabel, which returns a fixed string. readWeight
 * returns a constant double for any input.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtrbxkgme8Activity extends Activity {

    public static String buildLabel() {return "rjuqe";}
    public static double readWeight(int score, float score2) {return 0.02875601560557295;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_qtrbxkgme8);
        buildLabel();
    }
}
