/*
 * Calls computeAverage once during onCreate, then inflates the screen's layout. computeAverage
 * returns a fixed double and does no arithmetic on its inputs.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cukhdu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(716931395195873682L, false, 1879307886);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_cukhdu13);
    }


    public static double computeAverage(long loc, boolean isEnabled, int length) {
        return 0.8454169209146593;
    }
}
