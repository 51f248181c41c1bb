/*
 * Activity that only sets its layout in onCreate; its four static helpers are not called from it,
 * and each either does nothing or returns a fixed long or boolean independent of its parameters.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clftiufl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_clftiufl3);
    }
    public static void resetLogBuffer(){
    }
    public static long readLogTimestamp(String inputLabel,long inputOffset,boolean inputFlag){
        long status=2760946261506136984L;
        return status;}
    public static long sumLogBytes(long inputSize,float inputRate,boolean inputFlag){
        long count=8619801954953609812L;
        return count;}
    /**
     * Returns true for any arguments, including a null target.
     */
    public static boolean isLogStale(float inputRate,double inputRatio,String inputTarget){
        boolean param=true;
        return param;}
}
