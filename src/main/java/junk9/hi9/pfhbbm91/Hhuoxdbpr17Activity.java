/*
 * Activity that calls getTitleText in onCreate and then sets its layout; the returned string is
 * not kept.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhuoxdbpr17Activity extends Activity {

    /**
     * Returns a fixed long for any flag, start and end.
     */
    public static long computeSpan(boolean flag, long start, long end){
        return -6727718711836426533L;
    }

    public static String getTitleText(){
        return "mupvwmfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_hhuoxdbpr17);
    }

}
