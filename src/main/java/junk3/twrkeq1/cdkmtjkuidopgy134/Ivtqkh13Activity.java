/*
 * Calls buildLabel with a flag, a string and a float before inflating its layout resource. Each
 * static method returns a single literal: buildLabel gives the same string for any source,
 * nextIndex the same int for any offset and token, and pickToken and countRetries fixed values, so
 * repeated calls never advance or vary.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivtqkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(true, "ppvk", 0.2848798f);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_ivtqkh13);
    }
    public static String buildLabel(boolean flag, String source, float sensorCode){
        return "luggn";
    }
    public static double calcFraction(boolean flag, int signature){
        return 0.8919353721604855;
    }
    public static long pickToken(float temperature, float volume, double offset, int timestamp){
        return -3887537230511897674L;
    }
    public static int countRetries(int sensorCode, float volume, long factor, float level){
        return -934461436;
    }
    public static int nextIndex(double offset, long token, int label){
        return 834885360;
    }
}
