package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Presents one layout as its screen; onCreate sets the content view before calling computeSpacing,
 * so that call runs with the layout already in place.
 */
public class Ndduqtnxo3Activity extends Activity {

    /**
     * Returns a fixed string; text, amount and number are not read.
     */
    public static String buildCaption(String text, float amount, long number) {
        return "xwubb";
    }

    /**
     * Gives one constant negative int for any text and amount.
     */
    public static int computeSpacing(String text, float amount) {
        return -2031301580;
    }

    /**
     * Returns the same string for every count.
     */
    public static String buildIcon(int count) {
        return "jmuqqvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_ndduqtnxo3);
        computeSpacing("ksuyak", 0.052283764F);
    }
}
