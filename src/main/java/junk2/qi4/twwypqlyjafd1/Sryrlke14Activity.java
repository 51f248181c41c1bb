/*
 * Inflates one layout on creation after calling resolveIndex; resolveIndex returns one negative
 * int for any input, and trackAction does nothing with its arguments.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sryrlke14Activity extends Activity {
    public static int resolveIndex(int i, String str) {
        return -899833780;
    }

    public static void trackAction(double d, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(-1439198706, "qogqnq");
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_sryrlke14);
    }
}
