/*
 * Shows one screen from its own layout and holds a static check that answers true for every count,
 * zero and negative included.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chcapgyxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_chcapgyxc4);
    }

    public static boolean isEnabled(int count) {
        return true;
    }
}
