/*
 * Creates a screen showing one fixed layout after calling computeFactor. The helpers share no
 * state: computeFactor, generateId and measureLevel return fixed values whatever is passed.
 * storeValue has an empty body, so nothing written through it can be read back by another helper.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkojbmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(896547670);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_fkojbmn2);

    }

    public static double computeFactor(final int content) {
        return 0.636741827061325;
    }

    public static long generateId(final String value2, final double length3, final float description3) {
        return 5478237311220139152L;
    }

    public static void storeValue(final float number1, final double count1, final boolean message1, final String level) {
    }

    public static float measureLevel() {
        return 0.5083544F;
    }

}
