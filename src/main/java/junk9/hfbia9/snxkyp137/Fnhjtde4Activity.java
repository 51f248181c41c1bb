/*
 * Activity that calls one constant-returning static helper during onCreate and then sets its
 * layout; it keeps no state.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnhjtde4Activity extends Activity {

    /**
     * Ignores all three arguments and returns 0.954896442142389 for any input.
     */
    public static double computeRatio(long first, long second, boolean flag) {
        return 0.954896442142389;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7145681495034060445L,-2855263469665029564L,false);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_fnhjtde4);
    }

}
