/*
 * Displays a fixed layout on creation after calling scoreSample, which returns the same double for
 * any factor and count.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jradhp10Activity extends Activity {
    /**
     * Neither argument is read.
     */
    public static double scoreSample(float factor, int count) {
        return 0.5690280945994768d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.5817655f, 892096529);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_jradhp10);
    }

}
