/*
 * Android screen that calls a constant boolean helper, discards the result, and inflates its
 * layout; the other helpers return fixed values or do nothing.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsidn5Activity extends Activity {
    public static long longFromLong(long number){
        return -6482111796192182044L;
    }

    public static void consumeStrings(String first,String second){
    }

    /**
     * Always false, and it takes no input.
     */
    public static boolean booleanValue(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue();
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_dsidn5);
    }
}
