/*
 * Only sets a fixed layout on creation; its three static helpers are not called here, two return
 * constants and flushBuffer has an empty body.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqqqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_jqqqd4);
    }

    public static long parseStamp(String limit, float ratio) {
        return -6786557222303632684L;
    }

    public static String buildKey(String value, long version) {
        return "ssluwjqh";
    }

    public static void flushBuffer() {
    }
}
