/*
 * Shows one screen from a bundled layout after calling makeText with fixed values; the helpers
 * return constants or do nothing.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdgjusgcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(0.7292244640761509, "kehjtuqfhe", 0.23325548301754473);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_qdgjusgcs8);
    }

    public static float weighFlag(boolean delta, String offset) {
        return 0.59551245F;
    }

    public static String makeText(double delta, String prefix, double gain) {
        return "jfm";
    }

    /**
     * Empty body; neither the key nor the delta is kept.
     */
    public static void storeEntry(String key, long delta) {
    }

}
