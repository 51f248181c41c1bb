/*
 * Builds a screen that shows one fixed layout; before that, a static helper runs and returns the
 * same integer for any argument.
 */
package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahhkjgah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyInt(-1838973559916087817L);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_ahhkjgah13);
    }

    /**
     * Ignores the long it is given and returns -1350392746 every time.
     */
    public static int supplyInt(long value) { return -1350392746; }
}
