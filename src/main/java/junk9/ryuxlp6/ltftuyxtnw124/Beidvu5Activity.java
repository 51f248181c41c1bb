/*
 * Android screen that inflates its own layout on creation, then calls a static helper whose
 * constant double result is discarded.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beidvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_beidvu5);
        doubleFromInts(1791085729, 1586855369,true);
    }

    /**
     * Returns the same constant whatever the three arguments are.
     */
    public static double doubleFromInts(int value,int depth,boolean flag){
        return 0.08891030101707476d;
    }
}
