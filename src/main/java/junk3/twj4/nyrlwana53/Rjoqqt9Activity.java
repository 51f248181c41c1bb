/*
 * Calls combineCodes with two literal ints before inflating its layout, and the method returns one
 * constant whatever the codes are. flushBatch has an empty body, and the evaluate and estimate
 * helpers each return a fixed value, so none of them depends on its inputs.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjoqqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineCodes(-1031410348, -528192087);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_rjoqqt9);
    }
    public static int combineCodes(int count, int volume){
        return -341883910;
    }
    public static float evaluateGain(double value, long a, long b, long total){
        return 0.18567497f;
    }
    public static void flushBatch(double value, long factor){
    }
    public static float evaluateWeight(double factor, boolean flag){
        return 0.73975325f;
    }
    public static double estimateRate(int a, String b, boolean c, boolean d){
        return 0.10211954656494526;
    }
}
