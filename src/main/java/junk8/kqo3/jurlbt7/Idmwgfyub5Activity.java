/*
 * Creates an activity that calls openConnection, discards the long it returns, then sets its
 * layout; the other helpers return constants and keep no connection state.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idmwgfyub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openConnection(0.32240987F, true);

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_idmwgfyub5);

    }

    public static long openConnection(float _duration, boolean _wifi) {
        long _tries = -2672404075730281708L;

        return _tries;
    }

    /**
     * Reports false for every host value.
     */
    public static boolean isConnected(long _host) {
        boolean _up = false;

        return _up;
    }

    /**
     * The tries count is not read.
     */
    public static String describeConnection(double _tries) {
        String _down = "llwv";

        return _down;
    }
}
