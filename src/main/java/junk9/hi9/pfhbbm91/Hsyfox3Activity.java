/*
 * Activity whose onCreate calls getDeadline with literals, then sets its layout; neither helper
 * reads its arguments.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsyfox3Activity extends Activity {

    /**
     * Returns -1644500031465780877L for every combination of flags and ratio, so the call in
     * onCreate yields that value too.
     */
    public static long getDeadline(boolean flag, double ratio, boolean other){
        return -1644500031465780877L;
    }

    public static int countSteps(boolean flag,boolean other, long stamp){
        return -1126382438;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false,0.037173222408203865,true);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_hsyfox3);
    }

}
