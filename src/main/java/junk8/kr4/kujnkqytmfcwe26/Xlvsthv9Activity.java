/*
 * Calls timeoutMillis, which returns one fixed long, and then inflates its layout; saveSnapshot
 * has an empty body and stores nothing.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlvsthv9Activity extends Activity {
    public static long timeoutMillis() {
        return 2697913352275161526L;
    }

    public static void saveSnapshot(long timeout, int count, double offset, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_xlvsthv9);
    }
}
