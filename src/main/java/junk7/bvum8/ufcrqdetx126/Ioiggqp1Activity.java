/*
 * Inflates one fixed layout in onCreate. getSeed returns the same long constant for any level,
 * flag or delta.
 */
package junk7.bvum8.ufcrqdetx126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ioiggqp1Activity extends Activity {

    public static long getSeed(int level, int flag, float delta) {
        return -2763693846222617768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvum8_ufcrqdetx126_activity_ioiggqp1);
    }
}
