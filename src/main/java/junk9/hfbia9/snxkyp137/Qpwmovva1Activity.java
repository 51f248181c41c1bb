/*
 * Activity with three static helpers returning fixed values; onCreate calls countRetries with
 * literals and sets its layout afterwards.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpwmovva1Activity extends Activity {

    /**
     * Returns false for any start and end, including a start greater than the end.
     */
    public static boolean isReady(long start, long end){
        return false;
    }

    public static long readOffset(double ratio, boolean flag, long stamp){
        return 2942689458498594146L;
    }

    /**
     * Returns -585529116 whatever the count, including a non-negative one.
     */
    public static int countRetries(int count, double ratio, boolean flag, String tag){
        return -585529116;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1670097595,0.5426606026063209,true,"tmdo");
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_qpwmovva1);
    }

}
