/*
 * Activity that calls an empty flushBuffer method and then inflates its own layout; no buffer or
 * other state is held.
 */
package junk2.cdg2.papoffnkvdrur114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqvbp0Activity extends Activity {
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_cdg2_papoffnkvdrur114_activity_lqvbp0);
    }
}
