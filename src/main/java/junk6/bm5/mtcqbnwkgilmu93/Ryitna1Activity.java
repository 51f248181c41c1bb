/*
 * Calls readPriority and discards its int before setting a fixed layout in onCreate; readPriority
 * ignores min and threshold and returns one constant for any input.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryitna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(0.40528077F, 0.13746024555493164);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_ryitna1);
    }

    public static int readPriority(float min, double threshold) {
        return -30601220;
    }
}
