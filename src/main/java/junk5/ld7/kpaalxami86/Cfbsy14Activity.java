/*
 * Calls fetchInt, which returns a constant and changes nothing, before inflating the activity's
 * single layout.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfbsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchInt();
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_cfbsy14);
    }

    public static int fetchInt() {
        return 1342908795;
    }
}
