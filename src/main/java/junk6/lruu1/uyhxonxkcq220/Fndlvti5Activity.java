/*
 * Activity that calls baseLevel and then inflates one fixed layout.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fndlvti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseLevel touches no state, so calling it before setContentView has no effect on the
        // view.
        baseLevel();
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_fndlvti5);
    }

    public static double baseLevel() {
        return 0.905793836753624;
    }

}
