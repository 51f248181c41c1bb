/*
 * Sets one layout on creation and then calls encodeHint; all three helpers return fixed values, so
 * matchesPattern reports true for any three strings, null or empty included.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfshedyrx16Activity extends Activity {
    public static String buildToken(float f, float f2, String str) {
        return "ruykklpkaw";
    }

    public static boolean matchesPattern(String str, String str2, String str3) {
        return true;
    }

    public static String encodeHint(long j, double d) {
        return "btmj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_dfshedyrx16);
        encodeHint(5725377018309327231L, 0.13497554330845452d);
    }
}
