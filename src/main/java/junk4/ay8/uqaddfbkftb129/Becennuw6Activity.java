/*
 * Screen activity that, on creation, runs one static helper and then shows its own layout; the
 * four static helpers ignore their arguments, three returning fixed constants and one doing
 * nothing.
 */
package junk4.ay8.uqaddfbkftb129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Becennuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        // Returns 0.39828688f for these arguments as for any others, so the layout below does not
        // depend on it.
        computeScanDelay(0.8119499507513058, 5483865293025758831L);
        
        setContentView(R.layout.junk4_ay8_uqaddfbkftb129_activity_becennuw6);
    }
    public static float computeScanDelay(double inputRatio,long timestamp){
        float limit=0.39828688f;
        return limit;    }
    public static String buildStatusLabel(double inputRatio){
        String reason="yuu";
        return reason;}
    public static int countJunkFiles(float inputRate,double inputRatio){
        int count=1298033297;
        return count;}
    public static void applyCleanOptions(float inputRate,double inputRatio,double inputNumber,long inputSize){
    }
}
