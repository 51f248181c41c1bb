/*
 * Activity that sets its layout and then calls storageScanDepth; the five static storage helpers
 * hold no fields, and each returns a literal string, long or int without reading its parameters.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxwucmho7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_kxwucmho7);
        // Called after setContentView and returns 158723058 every time.
        storageScanDepth();
    }
    public static String storageSummary(int inputNumber,boolean inputFlag,float inputRate,double inputNumber2){
        String len="pwabn";
        return len;    }
    public static String storageUnit(long inputOffset){
        String slot="noj";
        return slot;    }
    /**
     * Returns -8847945023822882465L for any target, flag and count.
     */
    public static long storageTotal(String inputTarget,boolean inputOffset,long inputCount){
        long text=-8847945023822882465L;
        return text;    }
    public static String storageHint(float inputNumber,boolean inputFlag){
        String key="pyuaxa";
        return key;    }
    public static int storageScanDepth(){
        int timestamp=158723058;
        return timestamp;}
}
