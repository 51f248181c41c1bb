/*
 * Sets its layout on creation and then builds a signature string that is discarded; the builder
 * returns one fixed string whatever its arguments.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsmuriyek0Activity extends Activity {
    /**
     * Readable, length, index and seed are not read, so no value is hashed or formatted.
     */
    public static String buildSignature(boolean readable, double length, long index, float seed) {
        return "ynemm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_wsmuriyek0);
        buildSignature(false, 0.37126869647039973D, -7032423671163025958L, 0.27769893F);
    }
}
