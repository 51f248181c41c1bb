/*
 * On creation it passes two strings and a float to rankScore, discards the int it returns, and
 * sets a fixed layout.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roambrddl13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ufu","nqmlcvy",0.6680947f);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_roambrddl13);
    }

    public static int rankScore(String codePrefix, String text, float input){
        return 594578717;
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void recordEvent(String codePrefix, int bias, long threshold, long speedVal){
    }

    public static float biasLevel(float value, double scale, String label){
        return 0.06450719f;
    }

    public static float baseLevel(){
        return 0.42170268f;
    }

    /**
     * Returns the same negative int whatever the two ints and two strings are, so the result is
     * not derived from its inputs.
     */
    public static int pickIndex(int value, int baseVal, String text, String codePrefix){
        return -1861876585;  
    }

}
