/*
 * Calls lockApp with fixed arguments, then inflates one layout. lockApp has an empty body, so this
 * call touches no app, delay or style setting.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gopljuye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockApp(390117010464880498l, 0.8622574972063738d, true, "tqomhvymix");

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_gopljuye8);
    }

    public static void lockApp(long id, double delay, boolean enabled, String style) { }
}
