/*
 * On creation calls routeProxy, whose body is empty, then sets the layout; selectProxyPort returns
 * one fixed negative int whatever flags are passed.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqodggg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeProxy(0.788400677855389, 0.9255653F, 0.56164956F, "lwmorqec");

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_lqodggg9);

    }

    public static int selectProxyPort(boolean _https, boolean _retry) {
        int _score = -1836411284;

        return _score;
    }

    /**
     * No argument is read, so a null gateway string is accepted.
     */
    public static void routeProxy(double _port, float _c, float _https, String _gw) {
    }
}
