/*
 * Sets a fixed layout on creation after calling one of three static helpers. Each returns a
 * constant float or int, and none reads its arguments or any shared state.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmrcs7Activity extends Activity {
    public static float computeFeedScale(boolean username, int user) {
        return 0.79086536F;
    }
    public static int readFeedOffset(boolean username) {
        return 136330580;
    }

    public static int readFeedPageSize() {
        return -1100754664;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFeedScale(true, 611928699);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_nmrcs7);
    }

}
