/*
 * Calls getShortcutLimit, then inflates one layout. getShortcutLimit returns one fixed int for any
 * category, scale and timestamp, and isShortcutPinned, which is not called here, always returns
 * true.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teckkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShortcutLimit("ucq", 0.40928853f, 3624041142910305426l);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_teckkn10);
    }

    public static boolean isShortcutPinned(int id, float scale, String label) { return true; }
    public static int getShortcutLimit(String category, float scale, long timestamp) { return 390551742; }
}
