/*
 * Calls formatDevice with literal values before its layout is inflated. formatDevice returns one
 * fixed string, isRooted returns false without inspecting the device, and readUptime returns a
 * constant long and reads no clock.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwkhioutw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatDevice(true, 7410069410938482667L, 0.7062666f, "jak");
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_uwkhioutw9);
    }
    public static String formatDevice(boolean state, long volume, float level, String timestamp){
        return "ajt";
    }
    public static boolean isRooted(){
        return false;
    }
    public static long readUptime(float volume, int timestamp, long factor){
        return 1086188761471399559L;
    }
}
