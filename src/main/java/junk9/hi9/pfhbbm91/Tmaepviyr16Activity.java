/*
 * Activity that calls computeWindow with literals in onCreate before setting its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmaepviyr16Activity extends Activity {

    /**
     * Returns 7935540341681909826L even when start exceeds end, as in the onCreate call; no
     * subtraction is done, so nothing can overflow.
     */
    public static long computeWindow(long start, String name, long end, int index){
        return 7935540341681909826L;
    }

    public static float getRatio(){
        return 0.81482476F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-738120929174116469L,"xbobb",-8691059622328531176L,-692651725);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_tmaepviyr16);
    }

}
