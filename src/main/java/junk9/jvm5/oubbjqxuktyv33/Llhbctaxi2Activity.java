/*
 * Creates a screen from one layout; its helpers return fixed values, so isExpired and isVisible
 * are false for all inputs, and flushQueue does nothing.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llhbctaxi2Activity extends Activity {


    public static boolean isExpired(double ratio, long id, float weight, boolean flag){
        return false;
    }

    public static void flushQueue(String name){
    }

    public static boolean isVisible(float weight){
        return false;
    }

    /**
     * The text is not parsed; any string yields the same weight.
     */
    public static float parseWeight(String text){
        return 0.74410665f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lxuhxvwq");
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_llhbctaxi2);	}
}
