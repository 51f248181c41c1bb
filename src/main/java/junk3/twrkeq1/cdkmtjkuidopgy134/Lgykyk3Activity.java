/*
 * Inflates its layout first and then calls rankOrder with a flag and a volume. All five helpers
 * return fixed literals without reading their parameters, so rankOrder and defaultPriority give
 * constant ints, stampEvent gives a constant long and composeKey gives the same string for every
 * combination of inputs.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgykyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_lgykyk3);
        rankOrder(true, 0.7952901274262857);
    }
    public static double gaugeLoad(boolean signature, String token, long factor){
        return 0.8621309279373824;
    }
    public static long stampEvent(int timestamp, double offset, long factor){
        return 8365317197811802276L;
    }
    public static int defaultPriority(){
        return -117386580;
    }
    public static int rankOrder(boolean signature, double volume){
        return -78159174;
    }
    public static String composeKey(int timestamp, int payload, String label, int signature){
        return "ylxsow";
    }
}
