/*
 * Fetches a status string from getStatus and then inflates the layout. No helper reads or writes
 * state.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuflnul3Activity extends Activity {

    /**
     * Reports false on every call because there is no state to track, and resetState likewise does
     * nothing.
     */
    public static boolean isPending(){
        return false;
    }

    public static int computeBucket(double factor, double base){
        return 2122910073;
    }

    public static String getStatus(){
        return "fyvvkcem";
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_uuflnul3);
    }
}
