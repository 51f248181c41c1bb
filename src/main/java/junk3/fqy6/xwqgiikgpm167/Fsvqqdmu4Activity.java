/*
 * Calls a one-argument static check, then inflates its layout; no fields or shared state are
 * involved.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsvqqdmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.7353607F);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_fsvqqdmu4);
    }

    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean checkState(float floatValue) {
        return false;
    }

}
