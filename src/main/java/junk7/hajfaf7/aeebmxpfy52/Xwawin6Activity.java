/*
 * Calls prepareData before inflating the layout. computeDelta returns one constant whatever
 * strings it gets, null included, because it never reads them.
 */
package junk7.hajfaf7.aeebmxpfy52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwawin6Activity extends Activity {

    public static long computeDelta(String first, String second) {
        return -5545177908524155851L;
    }

    public static void prepareData() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so findViewById would return null at this point.
        prepareData();

        setContentView(R.layout.junk7_hajfaf7_aeebmxpfy52_activity_xwawin6);
    }
}
