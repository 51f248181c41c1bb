/*
 * Activity that calls measureSpeed in onCreate, then sets its layout; measureSpeed and
 * parseSpeedLimit return fixed doubles and resetSpeedCounter touches no state.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfwguswjq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        measureSpeed(false,false);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_qfwguswjq8);
    }
    public static double measureSpeed(boolean inputFlag,boolean inputFlag2){
        double num=0.6542674348056925;
        return num;    }
    public static void resetSpeedCounter(){
    }
    /**
     * Returns 0.64388996461895 without parsing the string, so null or malformed text causes no
     * exception.
     */
    public static double parseSpeedLimit(String inputTarget){
        double limit=0.64388996461895;
        return limit;}
}
