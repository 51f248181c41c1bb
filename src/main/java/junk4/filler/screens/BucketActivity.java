/*
 * Displays one layout on creation. Its static helper returns a fixed value regardless of its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is harmless because getBucket reads no views and
        // its result is dropped.
        getBucket(0.40127336783418655D,-1382815664,-1288648246395614508L,1736469580);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_pyldgedvx5);
    }

    public static int getBucket(double input1, int input2, long input3, int input4) {
        return 1133867081;
    }
}
