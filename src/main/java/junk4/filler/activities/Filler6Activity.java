/*
 * Android activity that runs the base setup, calls measureLoad with literal arguments, then
 * inflates one layout. The static helpers return fixed ints, floats or longs, or have empty
 * bodies, whatever arguments they get.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {
    /**
     * Returns one constant int for any three floats, NaN included.
     */
    public static int scoreSample(float amount,float factor,float level){
        return 1588110021;
    }
    public static void releaseBuffers(){
    }
    public static float measureLoad(long number,long stamp,float amount,float factor){
        return 0.6481107f;
    }
    /**
     * Returns the same long on every call, so successive calls do not give distinct ids.
     */
    public static long nextId(){
        return -4602695069316531655L;
    }
    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(long number,String text,float amount){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        measureLoad(-7586273287922530426L,4082786714512362814L,0.9598564f,0.85459983f);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_eqwycqwkl6);
    }
}
