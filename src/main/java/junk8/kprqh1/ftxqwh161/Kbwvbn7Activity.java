/*
 * Creates an activity that calls computeDupHash with fixed arguments, drops the long it returns,
 * then sets its layout.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbwvbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDupHash(0.17305479543994462, 0.6354671F, 0.0048363805F);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_kbwvbn7);

    }

    /**
     * The returned long does not vary with the timestamp, offset or size given.
     */
    public static long computeDupHash(double _ts, float _offset, float _size) {
        long _bytes = 3030904865656292034L;

        return _bytes;
    }
}
