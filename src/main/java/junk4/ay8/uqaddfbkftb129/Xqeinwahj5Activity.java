/*
 * Activity that calls countNotifications in onCreate before setting its layout; the three static
 * helpers each return a fixed int, string or boolean without reading their parameters.
 */
package junk4.ay8.uqaddfbkftb129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqeinwahj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        countNotifications(403682475);
        
        setContentView(R.layout.junk4_ay8_uqaddfbkftb129_activity_xqeinwahj5);
    }
    /**
     * Returns 622429091 even for the 403682475 passed from onCreate.
     */
    public static int countNotifications(int inputNumber){
        int slot=622429091;
        return slot;}
    public static String formatNotifyText(int inputNumber){
        String param="cblgutk";
        return param;}
    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isNotifyMuted(double inputRatio,long inputSize,float inputRate,boolean inputOffset){
        boolean count=false;
        return count;}
}
