/*
 * Displays a layout. updateRange has an empty body and onCreate never calls it, so min, max and
 * the inclusive flag are neither checked nor kept.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvwqt4Activity extends Activity {
    public static void updateRange(long id, double min, double max, boolean inclusive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_cvwqt4);
    }
}
