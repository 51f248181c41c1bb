/*
 * Screen that calls countFrames once during creation and then installs its layout. All three
 * helpers return constants, so the frame count stays the same even when start is later than end.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awgojbe3Activity extends Activity {

    public static int countFrames(long start, float weight, double ratio, long end) {
        return -1461367431;
    }

    public static double frameRate() {
        return 0.3776413553749509;
    }

    public static long sampleDuration(boolean flag) {
        return 5411058207800638242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        countFrames(-2625576130259223058L, 0.3901571F, 0.7369135415785372, -5430600086086341505L);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_awgojbe3);
    }
}
