/*
 * Activity that calls a helper during onCreate and then sets its layout; both static helpers
 * return fixed long values no matter what they are given.
 */
package junk4.ay8.uqaddfbkftb129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpasm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        // Yields -2208715305854067818L for any input.
        calcCacheSize(-6690420984395368698L);
        
        setContentView(R.layout.junk4_ay8_uqaddfbkftb129_activity_cpasm4);
    }
    public static long calcCacheSize(long inputSize){
        long output=-2208715305854067818L;
        return output;    }
    public static long resolveCleanFlag(boolean inputFlag,int inputNumber,float inputRate){
        long output=7487134511810742623L;
        return output;}
}
