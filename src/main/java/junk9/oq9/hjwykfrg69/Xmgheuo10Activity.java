/*
 * An Android screen that builds a layout key through a helper before inflating its own layout.
 * Both helpers return constants.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmgheuo10Activity extends Activity {

    /**
     * Returns the same negative int for any capacity.
     */
    public static int getLayoutIndex(float capacity) {
        return -1866954888;
    }

    public static String buildLayoutKey(long factor, double min, long reset, double tertiary) {
        return "uiotsfruwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLayoutKey(6234857169476177057L, 0.8706789787732854, 4311204410755928351L, 0.3388869602267376);
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_xmgheuo10);
    }
}
