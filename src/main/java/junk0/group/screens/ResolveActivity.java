/*
 * Android screen that calls getSeed before inflating its layout and discards it. getSeed returns
 * one fixed long, and resolveIndex returns a fixed int whatever its arguments.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_upkcpn2);
    }

    public static int resolveIndex(double ratio, double weight, String value, String metric) {
        return -1821482002;
    }

    public static long getSeed() {
        return -5846108465172909164L;
    }
}
