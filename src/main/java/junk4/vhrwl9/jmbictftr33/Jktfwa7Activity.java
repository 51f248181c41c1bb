/*
 * Only sets a fixed layout in onCreate. Each of its three static methods returns a literal without
 * reading its arguments, and onCreate calls none of them.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jktfwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity finishes its own setup before the layout
        // is attached; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_jktfwa7);
    }

    public static long resolveLong(String data, double weight) {
        return 2521727985880050155L;
    }

    public static float resolveFloat(long amount) {
        return 0.4792822f;
    }

    public static String resolveString(float index, boolean mode, double weight) {
        return "mgkvkngpsk";
    }
}
