/*
 * Checks a fixed key, discards the answer, then inflates the layout on creation.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqvrtuvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("halxvejpvb");
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_gqvrtuvb10);
    }
    
    /**
     * Returns true for any input, null included, since the argument is never read.
     */
    public static boolean isValidKey(String input) {
        return true;
    }
}
