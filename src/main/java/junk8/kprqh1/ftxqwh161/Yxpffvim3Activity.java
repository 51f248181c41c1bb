/*
 * On creation calls measureLargeFile, ignores its float result, then sets the layout;
 * flagLargeFile has an empty body.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxpffvim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLargeFile(6607391181785096725L);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_yxpffvim3);

    }

    /**
     * The limit is not read, so any long yields the same float.
     */
    public static float measureLargeFile(long _limit) {
        float _stars = 0.3968575F;

        return _stars;
    }

    public static void flagLargeFile(boolean _threshold) {
    }
}
