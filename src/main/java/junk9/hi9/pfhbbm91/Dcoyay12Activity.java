/*
 * Activity with five static helpers that each return a constant independent of their arguments;
 * onCreate calls rankScore with literals and then sets its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcoyay12Activity extends Activity {

    public static long getThreshold(long stamp, boolean flag, float scale){
        return -1198818544608814828L;
    }

    public static boolean isMatch(double ratio, String name, int index,float scale){
        return true;
    }

    public static int getOrder(){
        return 41966924;
    }

    /**
     * Returns -165275736 for any index and pair of floats, NaN included.
     */
    public static int rankScore(int index,float first, float second){
        return -165275736;
    }

    /**
     * A null label is accepted since it is never dereferenced.
     */
    public static int hashLabel(String label,float first, float second){
        return -1669360293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-755990305,0.18093276F,0.4980173F);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_dcoyay12);
    }

}
