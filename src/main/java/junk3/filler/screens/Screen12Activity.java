/*
 * An activity whose onCreate calls a static text helper before inflating its layout. Each of its
 * two static methods returns a constant regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(0.08258203105343553,-8905414172654696562L,-2582663771730058506L);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_aflnm12);
    }
    public static String makeText(double makeScale, long makeCount, long makeCount1){
        return "ykoqyfsx";
    }
    /**
     * Returns the same long for any input, so a null string argument gives the same result.
     */
    public static long makeCount(String makeText, int makeAmount, double makeScale, long makeCount){
        return 2242296552859518143L;
    }
}
