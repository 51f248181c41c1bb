/*
 * Creates a screen that shows one fixed layout after calling isExpired. Each static helper returns
 * the same thing for any arguments: the two boolean checks give false, weighValue a fixed float
 * and buildKey a fixed string, while saveRecord has an empty body.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaesp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3213874506912017440L, -1797737221194763813L);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_eaesp12);

    }

    public static boolean isExpired(final long text, final long content) {
        return false;
    }

    public static float weighValue(final int data, final boolean text2) {
        return 0.88663083F;
    }

    public static String buildKey(final int text1, final long name, final float point, final String name1) {
        return "vkdn";
    }

    /**
     * Returns false for every input, including a null name, so any caller that gates on this check
     * takes the denied path.
     */
    public static boolean checkAccess(final long value, final boolean code, final float count, final String name) {
        return false;
    }

    public static void saveRecord(final long text2, final float text3, final String value) {
    }

}
