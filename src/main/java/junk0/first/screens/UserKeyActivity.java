/*
 * Inflates a single layout in onCreate after calling hashUserKey with a fixed token. The three
 * static helpers return constants without reading any argument, so the hash is the same for every
 * token, including null.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UserKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashUserKey("yfl");
        setContentView(R.layout.junk0_dupty4_oegpycicfmhumh72_activity_hgbcmyik0);
    }

    public static String loadDisplayName() {
        return "gwddlp";
    }

    public static long hashUserKey(String token) {
        return -228334972717095055L;
    }

    public static String formatTimestamp(String raw, long base) {
        return "cpkhycaca";
    }
}
