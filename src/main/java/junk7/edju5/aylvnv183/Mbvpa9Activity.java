/*
 * An activity whose onCreate sets a single layout and does nothing else. Its three static methods
 * return a fixed long, a fixed int and a fixed double.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbvpa9Activity extends Activity {

    /**
     * No argument is read, so any text, null included, gives the same long.
     */
    public static long computeDelay(boolean flag, double weight, String text, long stamp) {
        long result = -3947011816507955042L;
        return result;
    }

    public static int computeLimit(long stamp) {
        int result = -191449777;
        return result;
    }

    /**
     * Returns the same double on every call and involves no state.
     */
    public static double getFactor() {
        return 0.3331886854648233;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_mbvpa9);
    }
}
