/*
 * On creation, calls measure with two ratios and drops its string, then shows the layout. The
 * static methods return literals or, in evaluate's case, do nothing.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pshnse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.21587676403986544D , 0.031239990335223178D);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_pshnse7);
    }
    /**
     * Neither ratio is read, so measure returns one string literal even for NaN inputs.
     */
    public static String measure(double firstRatio, double secondRatio){

        return "oppagejse";
    }
    public static long resolve(){

        return -1238504697326995436L;
        
    }
    /**
     * text is never dereferenced, so null gives the same double as any other string.
     */
    public static double derive(String text){

        
        
        return 0.3061178633118765D;
    }
    /**
     * Empty body: count is accepted and nothing happens.
     */
    public static void evaluate(int count){

    }


}
