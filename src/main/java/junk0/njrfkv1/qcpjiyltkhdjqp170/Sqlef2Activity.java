/*
 * Calls isDuplicateFound, which always returns true, then inflates the activity's layout. The
 * result is not kept, so the call has no visible effect.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqlef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDuplicateFound();

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_sqlef2);
    }

    public static boolean isDuplicateFound() { return true; }
}
