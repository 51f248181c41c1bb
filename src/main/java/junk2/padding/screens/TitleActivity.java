/*
 * Composes a title with a static helper, then sets a fixed layout. All three helpers return
 * literal values no matter what they are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("pvjmyo",true,-2076818857,1741246903);
        setContentView(R.layout.junk2_vidip0_fvwabrkmdkyq214_activity_tmnup3);
    }

    /**
     * Returns one non-null string for any text, flag and counts.
     */
    public static String composeTitle(String text,boolean flag,int count,int otherCount){

        return "cfovoal";
    }

    /**
     * Same long for every count, zero or negative.
     */
    public static long toDuration(int count){

        return 1980718766956831284L;
    }

    /**
     * Returns the same double for any amount, text and stamp.
     */
    public static double weighValue(double amount,String text,long stamp){

        return 0.4585346707865101;
    }

}
