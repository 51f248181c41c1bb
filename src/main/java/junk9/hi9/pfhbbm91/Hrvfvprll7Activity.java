/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls showBanner
 * with literals and then sets its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrvfvprll7Activity extends Activity {

    public static double computeDrift(String name, int index, double ratio, float scale){
        return 0.0018885565735531351;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isLocked(boolean flag, int index, String name){
        return true;
    }

    public static double getRadius(boolean flag,boolean other, float scale){
        return 0.28536039043332007;
    }

    /**
     * Empty body: the text, stamp and scale are not read, so nothing is shown.
     */
    public static void showBanner(String text, long stamp, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("wkvvldj",-3343711860800716081L,0.08047837F);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_hrvfvprll7);
    }

}
