/*
 * Activity that, on creation, calls computeTicks and then inflates one layout. computeTicks
 * returns a fixed long for every combination of arguments, and onCreate discards it.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeTicksActivity extends Activity {

    public static long computeTicks(double comes, boolean flight, boolean thinking, double presidential) {
        return 6734496249808305468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.8918332439981059d, false, true, 0.43960251670551764d);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_fdjrrh2);
    }

}
