/*
 * Shows a fixed layout on creation, and its one static helper returns a constant.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlnfhbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_hlnfhbw6);
    }

    /**
     * Returns 682001657 for any label and count, including a null label.
     */
    public static int optionCount(String label, int count) {
        return 682001657;
    }
}
