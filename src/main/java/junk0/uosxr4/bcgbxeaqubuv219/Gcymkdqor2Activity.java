/*
 * Activity that calls getBias and then inflates a fixed layout. getBias, getAlpha, getDeadline and
 * getDuration each return a constant whatever they are passed, and clear has an empty body, so the
 * order of calls among them does not matter.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcymkdqor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias reads none of its four arguments, and its float result is not stored.
        getBias(0.82519126f, 0.1732151606268595, "wisjehj", -717135164);
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_gcymkdqor2);
    }

    public static long getDeadline(){
        return 497069837061898310L;}
    public static void clear(){
    }
    public static float getAlpha(){
        return 0.16705024f;}
    public static long getDuration(double value){
        return 1604825679830058969L;}
    public static float getBias(float value, double ratio, String text, int count){
        return 0.058632255f;}
}
