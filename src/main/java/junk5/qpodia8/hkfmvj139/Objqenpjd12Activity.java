/*
 * Inflates its layout during onCreate after calling buildKey and ignoring the returned string. The
 * three static helpers keep no state and return the same literal on every call.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Objqenpjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.31467793285884404,"onl",-3608054942321684232L,0.1382857f);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_objqenpjd12);
    }
    public static long deriveSeed(int value,float factor){
        return -6729287006470635079L;
    }
    /**
     * The returned string does not depend on value, text, id or factor.
     */
    public static String buildKey(double value,String text,long id,float factor){
        return "wefoexqv";
    }
    public static double blendValues(double first,double second,double third,long weight){
        return 0.9724379190331145;
    }
}
