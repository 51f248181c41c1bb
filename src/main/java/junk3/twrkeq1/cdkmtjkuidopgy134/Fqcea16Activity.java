/*
 * Calls mixCodes with a weight and a payload before inflating its layout. Each helper returns one
 * constant: mixCodes and hashPayload give the same int for any inputs, including a null label, and
 * probeLatency performs no measurement but returns a literal.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqcea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixCodes(0.27103436f, 96281964);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_fqcea16);
    }
    public static int mixCodes(float weight, int payload){
        return -1506521242;
    }
    public static int hashPayload(double volume, long sensorCode, String label){
        return 343152590;
    }
    public static float weighFactor(boolean flag, double sensorCode, String label){
        return 0.3267414f;
    }
    public static double probeLatency(){
        return 0.907014969334946;
    }
}
