/*
 * An Activity that calls memoryRatio before setting its layout; the helper does not read steps and
 * returns the same double every time.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brwrfecrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memoryRatio(0.11564293411388615D);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_brwrfecrh11);
    }

    public static double memoryRatio(double steps) {
        return 0.7228529509857379D;
    }
}
