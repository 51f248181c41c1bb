/*
 * Creates an activity that calls getSignalStrength, drops its constant float, then sets its
 * layout; scanSignalTime likewise returns a fixed long.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxlci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSignalStrength();

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_dxlci7);

    }

    public static float getSignalStrength() {
        float _dbm = 0.8800371F;

        return _dbm;
    }

    /**
     * None of the three arguments changes the result.
     */
    public static long scanSignalTime(int _result, int _server, double _id) {
        long _time = 6393666688009520927L;

        return _time;
    }
}
