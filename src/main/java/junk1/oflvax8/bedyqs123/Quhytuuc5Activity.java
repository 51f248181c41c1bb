/*
 * Calls computeScore with four values, then inflates a fixed layout.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quhytuuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4041364863820693286L, true, 0.6625215f, 0.9934591833200261);
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_quhytuuc5);
    }

    /**
     * The long, flag, float and double are all ignored; any inputs, like those passed in onCreate,
     * return the same float.
     */
    public static float computeScore(long value, boolean enabled, float factor, double ratio) {
        return 0.73852426f;
    }
}
