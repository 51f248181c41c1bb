/*
 * Calls computeGain with literal values, then sets this activity's fixed layout.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rowthtp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(837539632, "dgd", "bbuqajel");
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_rowthtp2);
    }
    /**
     * prefix and suffix are not read, so null or empty strings give the same result.
     */
    public static double computeGain(final int index, final String prefix, final String suffix){return 0.855186421351333d;}
}
