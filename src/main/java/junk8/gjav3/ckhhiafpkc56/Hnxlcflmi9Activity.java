/*
 * Calls an empty buffer-clearing helper and then sets this activity's layout, so creation does
 * nothing beyond the base setup and showing that view.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnxlcflmi9Activity extends Activity {
    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_hnxlcflmi9);
    }
}
