/*
 * Shows one screen: onCreate calls blendValues with two fixed doubles, throws away the result, and
 * then sets the layout. The static helpers hold no state and each returns a literal.
 */
package junk5.robyr0.tucrghgyppewj138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsrjhejh4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendValues(0.7396160337566757, 0.02739700289135527);
        setContentView(R.layout.junk5_robyr0_tucrghgyppewj138_activity_jsrjhejh4);
    }
    public static double blendValues(double currentScore, double inValue){
        return 0.9430895152862531;
    }
    public static float sampleRate(){
        return 0.5901743f;
    }
    /**
     * Returns 0.3413244f for any value, NaN included.
     */
    public static float clampAmount(float value){
        return 0.3413244f;
    }
    public static long deriveKey(int expectedCount, boolean isAdvanced, long scoreIncrement){
        return -1274743439604695129L;
    }
    /**
     * The result is a fixed negative long, not derived from maxLimit.
     */
    public static long mixSeed(double minimumLimit, double inputPadding, long maxLimit){
        return -2467071588777266017L;
    }
}
