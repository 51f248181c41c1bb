/*
 * Activity that calls backupLabel in onCreate and then sets its layout; four static helpers return
 * fixed string, boolean, int and float values, none of which reads its arguments.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khdlpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        backupLabel(true);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_khdlpx2);
    }
    public static String backupLabel(boolean inputOffset){
        String flag="ojuiurop";
        return flag;    }
    public static boolean isBackupNeeded(double inputRatio,int inputNumber){
        boolean enabled=false;
        return enabled;    }
    /**
     * Returns -1504649613 for every mix of the three flags and the ratio.
     */
    public static int backupRetryCount(boolean inputFlag,boolean inputFlag2,boolean inputOffset,double inputRatio){
        int slot=-1504649613;
        return slot;    }
    public static float backupProgress(){
        float code=0.4263565f;
        return code;    }
}
