/*
 * Activity that calls an empty static offset method before loading its layout. Its other static
 * helpers take arguments they never read and return constants, such as false from both boolean
 * checks.
 */
package junk2.ksrxt1.vtvgeqqcsraj124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otwfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call leaves the activity unchanged before
        // setContentView.
        applyOffsets(0.8171145947960998, 1711202154, 1579896620);
        setContentView(R.layout.junk2_ksrxt1_vtvgeqqcsraj124_activity_otwfa0);
    }

    public static float measureScale(boolean flag, double d, int x, int y){
        return 0.5040256f;

    }

    public static void applyOffsets(double d, int x, int y){

    }

    public static boolean shouldRetry(){
        return false;

    }

    public static boolean verifyToken(long l, int n, String str){
        return false;

    }

    public static long fetchDelay(){
        return -6418248250294340932L;

    }
}
