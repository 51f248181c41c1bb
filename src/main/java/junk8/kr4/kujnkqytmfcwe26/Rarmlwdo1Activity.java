/*
 * Calls idOf with a literal label and seed, then inflates its layout; idOf returns one fixed long,
 * and recordEvent has an empty body.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rarmlwdo1Activity extends Activity {
    public static long idOf(String label, int seed) {
        return 1209676506809867376L;
    }

    public static void recordEvent(int delta, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idOf("hoq", -1791941755);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_rarmlwdo1);
    }
}
