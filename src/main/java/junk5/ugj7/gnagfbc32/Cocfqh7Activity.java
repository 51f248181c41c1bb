/*
 * Calls getBaseId and then inflates one layout; both static helpers return fixed longs, and
 * getSessionId does not read its key, so any key, null included, gives the same id.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cocfqh7Activity extends Activity {
    public static long getSessionId(String key, boolean enabled) {
        return -5937109449906764555L;
    }
    public static long getBaseId() {
        return 4079275638031203247L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_cocfqh7);
    }
}
