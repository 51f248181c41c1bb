/*
 * Displays one screen: onCreate calls isReady, whose false result decides no branch, then inflates
 * the layout.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rktlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_rktlw5);
    }

    public static boolean isReady(){
        return false;
    }

    public static float blendLevel(boolean flag, boolean otherFlag){
        return 0.7935345f;
    }

    /**
     * Empty body: any threshold, negative or NaN, has no effect.
     */
    public static void adjustThreshold(double threshold){
    }

}
