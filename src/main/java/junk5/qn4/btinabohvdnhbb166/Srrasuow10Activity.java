/*
 * Calls ratioOf with a constant key before the layout is set. ratioOf returns one float for any
 * key, and sumWeights likewise returns a fixed float whatever reps, code or base are.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srrasuow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4549743477703552605L);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_srrasuow10);
    }

    public static float sumWeights(int reps, String code, float base) {
        return 0.47473264F;
    }

    public static float ratioOf(long key) {
        return 0.14404279F;
    }
}
