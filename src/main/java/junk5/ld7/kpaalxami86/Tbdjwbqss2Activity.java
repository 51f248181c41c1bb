/*
 * Inflates one layout on creation and then calls fetchBoolean, which always returns false and
 * changes no state.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbdjwbqss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_tbdjwbqss2);
        fetchBoolean();
    }

    public static boolean fetchBoolean() {
        return false;
    }
}
