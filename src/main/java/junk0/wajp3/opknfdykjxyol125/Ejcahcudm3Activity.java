/*
 * Calls getColorName, which returns a fixed string for any mode and bias, then sets the layout;
 * reset has an empty body and clears no state.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejcahcudm3Activity extends Activity {

    public static String getColorName(float mode, float bias) {
        return "xjy";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorName(0.19770724f, 0.7037f);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_ejcahcudm3);
    }
}
