/*
 * On creation calls enableHotspot with fixed arguments, discards the boolean, then sets the
 * layout; getHotspotChannel returns one negative int for any power value.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raqrqgjip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableHotspot("gxmnjyu", 0.23029193161214012);

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_raqrqgjip4);

    }

    public static int getHotspotChannel(int _pwr) {
        int _band = -1914401377;

        return _band;
    }

    /**
     * Returns false whatever the string and double are.
     */
    public static boolean enableHotspot(String _score, double _protocol) {
        boolean _b = false;

        return _b;
    }
}
