/*
 * Activity that sets its layout and then calls isTrashPurgeable; of the four static trash helpers,
 * three return false and trashPurgeCount returns 576665357, none depending on arguments.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuvrluly15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_tuvrluly15);
        // Runs after the layout is set and returns false for this and any other string.
        isTrashPurgeable("xooycsl");
    }
    public static int trashPurgeCount(){
        int interval=576665357;
        return interval;    }
    public static boolean isTrashPurgeable(String inputTarget){
        boolean status=false;
        return status;    }
    public static boolean trashPurgeAge(double inputRatio,String inputLabel,long inputOffset,int inputCount){
        boolean total=false;
        return total;    }
    public static boolean trashPurgeAllowed(double inputNumber,long inputSize){
        boolean state=false;
        return state;    }
}
