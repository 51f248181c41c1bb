/*
 * Shows one fixed layout when created; the static sampleWeight call made first only returns a
 * constant double, so nothing it does reaches the layout.
 */
package junk7.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrimaryFiller2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk7_jet9_tyyftj107_activity_pvclix2);
    }

    public static double sampleWeight() {
        return 0.5418620494289907;
    }

}
