/*
 * Calls a static helper that always returns false, then sets the layout. The call changes no
 * state, so the order of the two steps does not matter.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cklvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalse();setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_cklvb0);
    }
    public static boolean constantFalse() { return false; }
}
