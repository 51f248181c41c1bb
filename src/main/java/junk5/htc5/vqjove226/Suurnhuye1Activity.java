/*
 * Activity whose onCreate calls checkPermission with fixed values, discards the result, then
 * inflates its layout.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suurnhuye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-7807171782852384607l, false, "ebqp");
        setContentView(R.layout.junk5_htc5_vqjove226_activity_suurnhuye1);
    }

    /**
     * Always false: no permission is queried, and the stamp, flag and label are not read.
     */
    public static boolean checkPermission(long stamp, boolean enabled, String label) {
        return false;
    }
}
