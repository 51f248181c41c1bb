/*
 * Calls mixOffset with literal values before setting the fixed layout for this activity.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjphys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(0.55471194f, 6314345723619455802L);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_jjphys12);
    }
    /**
     * Returns one constant; neither weight nor count is read, so no overflow can arise from them.
     */
    public static long mixOffset(final float weight, final long count){return 5768681580452650870L;}
}
