/*
 * Presents a single layout after calling applyConfig, which has an empty body. resetState and
 * applyConfig do nothing, sampleValue returns a fixed double, and isValid returns true for every
 * score and tag, null included.
 */
package junk1.skvkb6.ekurhekjxnjab76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tldkfcra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig's body is empty, so none of these arguments are stored or checked.
        applyConfig(1490358007, 0.6532508374297392, 0.6084822465291175, true);
        setContentView(R.layout.junk1_skvkb6_ekurhekjxnjab76_activity_tldkfcra6);
    }

    public static void resetState() {
    }

    public static void applyConfig(int mode, double low, double high, boolean active) {
    }

    public static double sampleValue(boolean flag) {
        return 0.620140290387283;
    }

    public static boolean isValid(double score, String tag) {
        return true;
    }
}
