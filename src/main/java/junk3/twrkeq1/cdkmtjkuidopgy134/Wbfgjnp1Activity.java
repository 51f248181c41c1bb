/*
 * Calls estimateTemperature with an int and two doubles before inflating its layout.
 * estimateTemperature and readThermal return fixed literals whatever the inputs, and
 * logTemperature has an empty body, so it records nothing.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbfgjnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateTemperature(-1696267286, 0.2337835334126056, 0.5474282396015084);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_wbfgjnp1);
    }
    public static long estimateTemperature(int offset, double volume, double factor){
        return 8853843326393533591L;
    }
    public static float readThermal(){
        return 0.9584644f;
    }
    public static void logTemperature(String source, long sensorCode){
    }
}
