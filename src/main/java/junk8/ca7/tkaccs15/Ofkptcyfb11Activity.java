/*
 * Inflates its layout first, then calls languageCode and ignores the string; the other static
 * language helpers return constants or do nothing.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofkptcyfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_ofkptcyfb11);
        languageCode(-178913621866273872L, 0.1134305F, 0.27823567F);
    }

    public static String languageCode(long offset, float lhs, float threshold) {
        return "rifcmp";
    }

    /**
     * The body is empty and nothing is reloaded, so later calls to languageCode or languageLabel
     * still return the same strings.
     */
    public static void reloadLanguage() {
    }

    public static String languageLabel(double scale, boolean priority) {
        return "xuorinwwoi";
    }

    /**
     * Returns one fixed int, which is negative.
     */
    public static int languageIndex() {
        return -1046188093;
    }
}
