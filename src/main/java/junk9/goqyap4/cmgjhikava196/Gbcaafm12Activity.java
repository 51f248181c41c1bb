/*
 * Calls shredPassSeed before inflating the layout and drops the long it returns; the method takes
 * no arguments and yields the same constant on every call.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbcaafm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shredPassSeed();
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_gbcaafm12);
    }

    public static long shredPassSeed() {
        return -2282391562162055308L;
    }
}
