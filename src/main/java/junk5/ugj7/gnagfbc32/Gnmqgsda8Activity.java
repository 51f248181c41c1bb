/*
 * Calls getPrefix and then sets one layout; both static helpers return fixed values, getPrefix
 * giving the same string for true or false and getSalt the same long each time.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnmqgsda8Activity extends Activity {
    public static long getSalt() {
        return 8827528138420580492L;
    }
    public static String getPrefix(boolean enabled) {
        return "kpj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_gnmqgsda8);
    }
}
