package junk5.jtb1.dlrcnmoidovu122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xphghl4Activity extends Activity {

    /**
     * Fixed stamp; window, bias, label and ceiling never affect it.
     */
    public static long detailStamp(double window, float bias, String label, float ceiling) {
    	return 1267313350419594394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtb1_dlrcnmoidovu122_activity_xphghl4);
        // Runs after setContentView and touches no view.
        detailStamp(0.28914235557409884, 0.7612735f, "scgfaa", 0.7001011f);
    }
}
