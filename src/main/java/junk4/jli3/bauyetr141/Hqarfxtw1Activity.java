/*
 * Activity that inflates one fixed layout in onCreate and otherwise keeps no state.
 */
package junk4.jli3.bauyetr141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqarfxtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jli3_bauyetr141_activity_hqarfxtw1);
        // The returned string is discarded, so this call has no effect on the screen.
        provideLabel();
    }

    public static String provideLabel() {
        return "jyyxp";
    }
}
