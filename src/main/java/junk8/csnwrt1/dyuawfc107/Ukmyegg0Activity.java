/*
 * Sets a single layout on creation after calling baseGain. baseGain takes no input and always
 * returns the same float, which onCreate then ignores.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukmyegg0Activity extends Activity {

    public static float baseGain() {
        return 0.3240279F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukmyegg0Activity.baseGain();
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_ukmyegg0);
    }
}
