/*
 * Displays a single layout with no logic beyond the base onCreate call, and both static methods
 * return constants without keeping state.
 */
package junk1.skvkb6.ekurhekjxnjab76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oisyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skvkb6_ekurhekjxnjab76_activity_oisyp3);
    }

    /**
     * position is not read, so any value, including a negative one, yields the same int.
     */
    public static int readIndex(int position) {
        return 1745210028;
    }

    public static float currentRatio() {
        return 0.5108593f;
    }
}
