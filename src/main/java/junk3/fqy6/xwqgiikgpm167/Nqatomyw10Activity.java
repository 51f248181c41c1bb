/*
 * Calls a void static check with fixed arguments and then sets its layout; the call has no side
 * effects.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqatomyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.37307914891108196, 0.14231384F, "gknoi");
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_nqatomyw10);
    }

    /**
     * Empty body: the double, float and text are never read, so a null text or NaN inputs pass
     * through without effect.
     */
    public static void checkState(double doubleValue, float floatValue, String text) {
    }

}
