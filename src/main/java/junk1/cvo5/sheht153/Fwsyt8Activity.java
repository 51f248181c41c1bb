/*
 * Activity that reads a constant density through readDensity and then sets its layout.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwsyt8Activity extends Activity {

    /**
     * Returns the same float on every call, without querying the display.
     */
    public static float readDensity() {
        return 0.95758814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk1_cvo5_sheht153_activity_fwsyt8);
    }

}
