/*
 * Inflates the screen's layout and then calls getTimestamp. All helpers return literals, and none
 * reads the clock or its input.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yblxgrna7Activity extends Activity {

    /**
     * Returns the same double for any toggle, input and tick.
     */
    public static double computeRatio(boolean toggle, float input, long tick){
        return 0.44773033092258807;
    }

    public static float scoreEntry(boolean flag, long count, String text){
        return 0.07429266F;
    }

    /**
     * Returns a fixed long rather than the current time, so repeated calls give equal values.
     */
    public static long getTimestamp(){
        return 9146804619907712738L;
    }

    public static String readHeading(){
        return "ldigipelf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_yblxgrna7);
        getTimestamp();
    }
}
