/*
 * Shows a screen: onCreate calls wrap with two long literals, ignores the true it returns, then
 * inflates the layout.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvvjpfnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrap(2886924678622804660L, -7233262375425781593L);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_cvvjpfnr2);
    }

    public static boolean wrap(long m, long i) {
        return true;
    }

    /**
     * Empty body; none of the four arguments is read, so a null v is harmless.
     */
    public static void yOf(long d, int g, float k, String v) {
    }

}
