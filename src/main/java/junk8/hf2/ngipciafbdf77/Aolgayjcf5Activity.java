/*
 * Shows one fixed layout on creation. Each static helper ignores its arguments and returns the
 * same constant on every call, so the class keeps no state.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aolgayjcf5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_aolgayjcf5);
        // The returned ratio is discarded, so this call has no effect on the layout.
        computeRatio();
    }

    static public boolean isValid(String text) {
        return true;
    }
    static public int computeCount(double doubleValue) {
        return 1034736446;
    }
    static public String buildLabel(String text, float floatValue, float otherFloat) {
        return "xufp";
    }
    static public double computeRatio() {
        return 0.3200236246484712;
    }
}
