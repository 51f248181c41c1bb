/*
 * Shows one layout. computeScore returns the same negative int for any count, limit or name,
 * including a null name, and onCreate calls it once before setting the content view.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbdea12Activity extends Activity {
    public static int computeScore(int count, double limit, String name) {
        return -1069461224;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2896566, 0.1538720372337975d, "mkrn");
        setContentView(R.layout.junk0_hog5_hghut11_activity_wbdea12);
    }
}
