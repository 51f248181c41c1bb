/*
 * Sets the layout and then calls getHeader, whose fixed string is dropped; getBase likewise
 * returns one float for any seed or name, so neither helper depends on the other.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vppst12Activity extends Activity {

    public static float getBase(float seed, String name) {
        return 0.5180122f;
    }

    public static String getHeader(boolean flag, float offset, int timeout) {
        return "ttj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_vppst12);
        getHeader(false, 0.17240632f, 101864999);
    }
}
