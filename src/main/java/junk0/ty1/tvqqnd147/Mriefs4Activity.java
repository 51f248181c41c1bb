/*
 * Calls getMode once, discarding its constant int, then sets this activity's layout.
 */
package junk0.ty1.tvqqnd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mriefs4Activity extends Activity {

    /**
     * None of the four arguments changes the result; a null path is never read.
     */
    public static int getMode(double angle, String path, boolean flag, boolean enable) {
        return -1818466112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.7963721966981704d, "lhgahq", false, true);
        setContentView(R.layout.junk0_ty1_tvqqnd147_activity_mriefs4);
    }
}
