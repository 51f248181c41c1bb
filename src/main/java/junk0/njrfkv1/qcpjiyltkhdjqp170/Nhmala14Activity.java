/*
 * Inflates the layout, then calls formatLogLine, which returns one fixed string regardless of
 * level, message or time. The string is neither logged nor stored.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhmala14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_nhmala14);
        formatLogLine(0.811143f, "ggwjblbvp", 0.5600762344217912d);
    }

    public static String formatLogLine(float level, String message, double time) { return "wonkvnsdd"; }
}
