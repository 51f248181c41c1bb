/*
 * Calls computeValue, which returns a constant string whatever double and flag it gets, then
 * inflates one layout.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpuvpxpd3Activity extends Activity {
    public static String computeValue(double doubleValue, boolean flag) {
        return "grbalpyotl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        computeValue(0.08601974845052462, true);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_gpuvpxpd3);
    }

}
