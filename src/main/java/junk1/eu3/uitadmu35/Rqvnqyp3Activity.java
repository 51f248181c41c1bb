/*
 * Displays one fixed layout after calling sampleRate and discarding the double it returns; makeKey
 * and lookupTimeout also return constants, so lookupTimeout gives the same value for any key.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqvnqyp3Activity extends Activity {
    public static String makeKey(long id, String value, long timestamp) {
        return "fjbigny";
    }

    public static long lookupTimeout(String key) {
        return 5561707632972695414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_rqvnqyp3);
    }

    public static double sampleRate() {
        return 0.2078597592111815;
    }
}
