/*
 * Calls computeSensorId with a long, a string, a flag and an int before inflating its layout
 * resource. computeSensorId, readSensorCode, labelSensor and compareSensors each return a fixed
 * literal regardless of their arguments, so compareSensors gives the same int for equal or
 * different strings. applyPatch has an empty body and changes nothing.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtraofax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSensorId(-2381454591924912360L, "qdelnkltu", true, -299004666);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_vtraofax10);
    }
    public static long computeSensorId(long sensorCode, String message, boolean flag, int a){
        return 393034292386598097L;
    }
    public static int readSensorCode(String ticket, double offset, double a, boolean state){
        return -1200360452;
    }
    public static void applyPatch(String message, String timestamp){
    }
    public static String labelSensor(boolean state, long sensorCode, boolean message, long factor){
        return "vpxfkem";
    }
    public static int compareSensors(String signature, String offset){
        return -1192339818;
    }
}
