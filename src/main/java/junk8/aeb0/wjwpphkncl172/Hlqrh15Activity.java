/*
 * Inflates one fixed layout, first calling a static helper that only returns a constant.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlqrh15Activity extends Activity {
    public static double castLongAsDouble() {
        return 0.6551504065563113D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its place before setContentView does not matter.
        Hlqrh15Activity.castLongAsDouble();
        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_hlqrh15);
    }

}
