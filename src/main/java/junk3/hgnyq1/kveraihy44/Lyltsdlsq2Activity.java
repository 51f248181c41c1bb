/*
 * Calls one static helper, ignoring what it returns, then inflates a fixed layout; the helper
 * returns the same float for any threshold.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyltsdlsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(3330290956230933990L);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_lyltsdlsq2);
    }

    public static float measureDelay(long threshold) {
        return 0.006133616F;
    }
}
