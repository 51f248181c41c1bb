/*
 * Calls parseInterval with a literal token before inflating its layout. parseInterval returns the
 * same double for any token without parsing it, scheduleAlarm has an empty body and schedules
 * nothing, and the other interval helpers return fixed values that never vary between calls.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtsbuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseInterval("sexwsddta");
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_vtsbuu17);
    }
    public static void scheduleAlarm(int signature, double volume, long sensorCode, boolean state){
    }
    public static double parseInterval(String token){
        return 0.15971416795009996;
    }
    public static float adjustInterval(int factor, float volume){
        return 0.72333515f;
    }
    public static double baseInterval(){
        return 0.7610357287177076;
    }
    public static double readDelay(){
        return 0.9155543853095259;
    }
}
