/*
 * Shows a fixed layout after calling validateWindow, which returns true for any ratio and flag
 * even when start is greater than end, as in the call below.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfyfw4Activity extends Activity {


    public static boolean validateWindow(double ratio, long start, boolean flag, long end){
        return true;
    }

    /**
     * readRatio returns a constant and is not called here.
     */
    public static double readRatio(){
        return 0.9343720764557345;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(0.756646442787398, 5417745032732408060L, false, -4752050960408867898L);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_lfyfw4);	}
}
