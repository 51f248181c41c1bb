/*
 * Shows a single screen: onCreate restores state, calls a static helper that ignores its four
 * arguments and returns a fixed float, then sets the activity's layout.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aylgdkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-5032363964117361871L, 0.28847205555950317, -1148566439, true);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_aylgdkh6);
    }

    /**
     * Reads no parameter, so any marker, quality, bucket or flag yields the same float.
     */
    public static float computeScale(long marker, double quality, int bucket, boolean dark) {
        return 0.08008301F;
    }
}
