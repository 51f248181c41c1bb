/*
 * Runs validateInput on a literal tag before setting the fixed layout.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgqyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("owjmbqc", 0.30500028130577705);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_qgqyj3);
    }

    /**
     * Accepts every input, returning true even for a null tag or a NaN bias.
     */
    public static boolean validateInput(String tag, double bias) {
        return true;
    }
}
