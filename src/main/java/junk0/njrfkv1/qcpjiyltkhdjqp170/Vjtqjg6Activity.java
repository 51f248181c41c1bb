/*
 * Inflates the layout, then calls getWidgetAlpha, which returns a fixed float. No view's alpha is
 * set from it, so the call leaves the screen unchanged.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjtqjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_vjtqjg6);
        getWidgetAlpha();
    }

    public static float getWidgetAlpha() { return 0.5600472f; }
}
