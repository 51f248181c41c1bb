/*
 * Sets a fixed layout in onCreate, then calls formatCode and discards its result; formatCode reads
 * none of its four arguments and returns one fixed string.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uohgcg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_uohgcg13);
        formatCode(3773187132668778408L, 0.47239006F, -4822034962384699370L, -2944603167445750784L);
    }

    public static String formatCode(long limit, float threshold, long total, long offset) {
        return "lqklav";
    }
}
