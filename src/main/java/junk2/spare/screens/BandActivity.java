/*
 * Builds a band description through a static helper before inflating a fixed layout. Each of the
 * five helpers returns a literal constant, so none depends on its arguments or on call order.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBand(0.8011486439965425,0.5381725F,0.8159263375873139);
        setContentView(R.layout.junk2_was8_auvvkfubkwjfgp230_activity_brhpt3);
    }

    public static float readFactor(){

        return 0.2659297F;
    }

    /**
     * Fixed weight for every count.
     */
    public static double scaleWeight(int count){

        return 0.9711435214364315;
    }

    public static String describeBand(double amount,float factor,double otherAmount){

        return "vrtvo";
    }

    /**
     * Returns the same positive int for any pair of texts, so swapped or equal texts give one
     * answer.
     */
    public static int compareCodes(String text,String otherText){

        return 1907261623;
    }

    /**
     * Same float for any count, stamp and factor.
     */
    public static float averageGain(int count,long stamp,float factor){

        return 0.41828805F;
    }

}
