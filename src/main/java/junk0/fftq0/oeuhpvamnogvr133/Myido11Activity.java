/*
 * Inflates a fixed layout and then calls isInRange. The call comes after setContentView, but it
 * has no side effects, so its position does not change the screen.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myido11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_myido11);
        isInRange(-4123550068159552362L, -6205209764907754469L);
    }

    public static int windowSize(float start, long time, float end, int count){
        return -1175986452;
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean isInRange(long value, long limit){
        return true;
    }

}
