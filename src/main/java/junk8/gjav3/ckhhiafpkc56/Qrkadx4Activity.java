/*
 * Calls an empty resource-releasing helper before setting the layout, so nothing is released
 * before the view is shown; the mode helper is also empty.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrkadx4Activity extends Activity {
    public static void releaseResources() {
    }

    public static void configureMode(boolean split, int batch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_qrkadx4);
    }
}
