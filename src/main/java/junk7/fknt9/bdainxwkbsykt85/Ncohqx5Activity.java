/*
 * Calls trackMetric with literal values before inflating a fixed layout. trackMetric has an empty
 * body, so nothing is recorded.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncohqx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(-497424416, 1835416112, 0.6274674153700887);
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_ncohqx5);
    }

    public static void trackMetric(int flag, int id, double count) {
    }
}
