/*
 * An Android screen that calls estimateSize once before setting its layout; estimateSize returns
 * one fixed double whatever floats or ratio it receives, and onCreate drops that value.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngkvsot10Activity extends Activity {

    public static double estimateSize(float first,
                                      double ratio,
                                      float second) {
        return 0.9238644143848005;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateSize(0.72254866f, 0.6818033660473413, 0.022825122f);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_ngkvsot10);
    }

}
