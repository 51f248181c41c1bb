/*
 * Shows a screen built from its own layout resource, then calls a static helper. Each static
 * method returns a fixed value regardless of its arguments and touches no shared state, so the
 * calls can run in any order.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahkmgudvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_ahkmgudvq6);
        scaleRatio(0.39703705409016976);
    }
    public static int computeScore(){
        return -237041527;
    }
    public static int calculateThreshold(double dataSet, float gradient, boolean flag){
        return 926502609;
    }
    public static void resetCounters(){
    }
    public static double scaleRatio(double ratio){
        return 0.2516023109988428;
    }
    public static boolean isEligible(long value, String name, float weight, String tag){
        return false;
    }
}
