/*
 * Calls the empty loadDefaults and then inflates the activity's layout; nothing is loaded or
 * stored between the two steps.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsosytu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_gsosytu6);
    }
    
    public static void loadDefaults() {}
}
