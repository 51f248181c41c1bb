/*
 * Calls getStartupDelay, then inflates one layout. The delay is a fixed int for any enabled flag
 * or timestamp, isStartupEnabled always returns false, and getStartupLabel always returns a fixed
 * string.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyvpfcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No delay is applied here, and the returned value is not kept.
        getStartupDelay(true, -1578193492222624556l);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_yyvpfcg5);
    }

    public static int getStartupDelay(boolean enabled, long timestamp) { return 633792644; }
    public static boolean isStartupEnabled(boolean system, boolean user, int id, int flags) { return false; }
    public static String getStartupLabel(boolean enabled, long id) { return "tcxgddxmy"; }
}
