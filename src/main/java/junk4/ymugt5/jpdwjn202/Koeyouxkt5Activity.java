/*
 * Displays one layout screen; onCreate calls isInRange with two literal floats and ignores the
 * answer, which is false for any input.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koeyouxkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9077806f, 0.56243294f);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_koeyouxkt5);
    }

    public static boolean isInRange(float scale, float value) {
        return false;
    }
}
