/*
 * Inflates a single layout on creation after a call to scaleValue. Each static method here returns
 * a constant whatever its input, so neither the arguments nor the order of calls changes the
 * result.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjeymu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("aknuikg", 825734257308913391L, 0.9571509778037812d);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_cjeymu11);
    }
    public static boolean isReady() {
        return true;
    }
    public static double scaleValue(String source, long base, double ratio) {
        return 0.2739451774575098d;
    }
}
