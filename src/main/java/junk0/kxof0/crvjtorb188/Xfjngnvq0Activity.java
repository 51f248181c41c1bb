/*
 * Calls getCompressionRatio, then inflates the layout. The method returns one negative long
 * constant on every call, and onCreate does not keep it.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfjngnvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCompressionRatio();

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_xfjngnvq0);
    }

    public static long getCompressionRatio() { return -1967575592126862769l; }
}
