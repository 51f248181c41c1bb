/*
 * Displays one screen: onCreate passes a negative long to readScore, drops the float it returns,
 * then sets the layout.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvjbpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-8523187646486222484L);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_mvjbpk2);
    }

    /**
     * Does not read its argument, so the result is the same float on every call.
     */
    public static float readScore(long longValue) {
        return 0.43762326F;
    }

}
