/*
 * Activity whose onCreate calls an availability check before setting its layout. The check returns
 * false for any input, and the result is not used. logEvent does nothing, and the two remaining
 * helpers return fixed numbers regardless of their arguments.
 */
package junk2.ksrxt1.vtvgeqqcsraj124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmgcqsfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.20075804672998698, 0.3437413f);
        setContentView(R.layout.junk2_ksrxt1_vtvgeqqcsraj124_activity_wmgcqsfq1);
    }

    public static void logEvent(String str, long l, boolean flag, float f){

    }

    public static int countMatches(long l, String str, String str2, long l2){
        return 1559534220;

    }

    public static boolean isAvailable(double d, float f){
        return false;

    }

    public static double estimateLoad(long l, String str){
        return 0.464688899527953;

    }
}
