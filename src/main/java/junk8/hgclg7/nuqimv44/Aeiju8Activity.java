package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Presents one layout-backed screen; onCreate calls the superclass first, then buildSummary with
 * literal arguments, then sets the content view.
 */
public class Aeiju8Activity extends Activity {

    /**
     * Yields the same literal for any value passed.
     */
    public static String buildLabel(double value) {
        return "lis";
    }

    /**
     * Reads none of its four arguments, so a null text cannot fail here.
     */
    public static String buildSummary(float amount, double value, boolean flag, String text) {
        return "summa";
    }

    /**
     * Has an empty body; any amount is accepted with no effect.
     */
    public static void applyScale(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.04140532F, 0.7114437567258777, true, "ovrroq");
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_aeiju8);
    }
}
