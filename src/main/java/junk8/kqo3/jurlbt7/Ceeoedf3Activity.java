/*
 * Only sets its layout when created; the network helpers are not called here, and each returns a
 * single fixed literal with no shared state between them.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceeoedf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_ceeoedf3);
    }

    public static double estimatePacketLoss(int _time) {
        double _pings = 0.7643614062302242;

        return _pings;
    }

    public static double getJitter() {
        double _avg = 0.8975229752712849;

        return _avg;
    }

    /**
     * Download and upload speeds are ignored; the result is a negative long for any pair.
     */
    public static long computeBandwidth(double _down, double _up) {
        long _sample = -9131679127224729830L;

        return _sample;
    }

    public static long getSessionTime() {
        long _sec = -2910397937710715589L;

        return _sec;
    }

    /**
     * Speed does not affect the returned value.
     */
    public static long measureLatency(double _speed) {
        long _ms = 8176230540701675167L;

        return _ms;
    }
}
