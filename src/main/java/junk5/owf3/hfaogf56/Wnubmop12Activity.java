/*
 * Displays one screen whose onCreate calls computeRotation with fixed arguments, drops the float
 * result, and then sets the layout.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnubmop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotation(0.9336575420128301, 0.47113717f, 0.14024681f, true);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_wnubmop12);
    }

    /**
     * The same float comes back for every input combination.
     */
    public static float computeRotation(double input, float rate, float scale, boolean flag) {
        return 0.85124815f;
    }
}
