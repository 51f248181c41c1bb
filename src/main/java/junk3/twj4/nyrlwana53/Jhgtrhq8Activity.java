/*
 * Calls labelFor with a literal before inflating its layout resource. Each static method returns
 * one fixed literal and ignores its parameters, so labelFor yields the same string for any factor
 * and sumTotals the same long for any inputs.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhgtrhq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(-1265587040744777249L);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_jhgtrhq8);
    }
    public static String labelFor(long factor){
        return "sax";
    }
    public static String titleText(){
        return "ynxexmwoa";
    }
    public static long sumTotals(long factor, float weight, int items, float discount){
        return -6703746905148556862L;
    }
    public static double sampleUsage(int count, long factor, int volume){
        return 0.2562388201979481;
    }
    public static double averageLoad(String input, long factor, int weight){
        return 0.6280812881497349;
    }
}
