/*
 * Android screen that inflates its layout and then hands two literals to an empty static method.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urtmwvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_urtmwvy3);
        consumeValues(0.8005414071036913,true);
    }

    public static void consumeValues(double value,boolean flag){
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float floatFromFloat(float value){
        return 0.6214499f;
    }
}
