/*
 * Sets a fixed layout and then calls checkFlag, which returns true for any input. The other static
 * methods return a constant or do nothing, and none of them keeps state.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuhwkoxyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_nuhwkoxyy1);
        // The boolean is discarded, so no branch depends on it.
        checkFlag(0.7739029859922976);
    }

    public static long resolveLong(boolean amount, double offset) {
        return -6586445010770921969L;
    }

    public static void applyDefaults() {
    }

    public static boolean checkFlag(double version) {
        return true;
    }
}
