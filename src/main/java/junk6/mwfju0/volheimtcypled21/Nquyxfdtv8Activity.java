/*
 * Creates a screen showing one fixed layout after calling computeLoad. The four helpers are
 * independent and each returns a constant regardless of arguments: computeLoad and computeDecay
 * fixed doubles, computeGain a fixed float and computeCount a fixed negative int, so no value is
 * derived from a duration or factor.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nquyxfdtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.40038902F, -1055541206, "xqchdnqnu");
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_nquyxfdtv8);

    }

    public static double computeLoad(final float data1, final int path1, final String code1) {
        return 0.8263250818067592;
    }

    public static float computeGain(final float height2, final String note2, final long factor) {
        return 0.39545047F;
    }

    public static double computeDecay(final long duration2) {
        return 0.32178088758406787;
    }

    public static int computeCount(final boolean note3) {
        return -740389347;
    }

}
