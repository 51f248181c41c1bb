/*
 * Sets the layout and then calls getGain, whose fixed float result is dropped, so the gain has no
 * effect on the screen.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvywsda13Activity extends Activity {

    public static float getGain(long seed, float bias) {
        return 5.3439498E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_hvywsda13);
        getGain(5207601619862764634L, 8.530557E-3f);
    }
}
