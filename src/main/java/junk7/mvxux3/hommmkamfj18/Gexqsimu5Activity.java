/*
 * Inflates one layout when created, after one call to storeEntry. The four static helpers ignore
 * their inputs and return fixed numbers or nothing, so no entry or key is kept anywhere.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gexqsimu5Activity extends Activity {
    public static long estimateSize(String name, float weight, long base, float ratio) {
        return -4287078911330682094L;
    }

    public static long hashKey(String key) {
        return -9059973174707127497L;
    }

    public static int countItems(String first, String second, float weight, int count) {
        return 215654966;
    }

    public static void storeEntry(String key, String value, String tag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry has an empty body, so the three strings are passed in and dropped and nothing
        // is written.
        storeEntry("sebttenf", "ejisrcpihp", "ajkhggwkyt");
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_gexqsimu5);
    }
}
