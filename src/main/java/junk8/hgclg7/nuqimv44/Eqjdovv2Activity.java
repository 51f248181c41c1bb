package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout as its screen. onCreate runs the superclass setup, calls buildTag with literal
 * values, then sets the content view; the other helpers return constants and are not reached from
 * onCreate.
 */
public class Eqjdovv2Activity extends Activity {

    /**
     * Returns one fixed int regardless of both flags, the value and the text.
     */
    public static int computeLimit(boolean firstFlag, double value, String text, boolean secondFlag) {
        return 169122869;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(int count, String text, double value, float amount) {
        return true;
    }

    /**
     * Gives the same negative long for any number, so no overflow can arise.
     */
    public static long computeStamp(long number) {
        return -9174298783241546002L;
    }

    public static String buildTag(float amount, boolean flag, String text, long number) {
        return "mbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.20638746F, true, "hfjrfoawu", -487329226539862508L);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_eqjdovv2);
    }
}
