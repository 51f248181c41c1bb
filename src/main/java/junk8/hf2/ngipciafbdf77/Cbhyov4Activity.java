/*
 * Calls buildLabel before setting a fixed layout and discards the label. Each static helper
 * returns a constant regardless of input.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbhyov4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_cbhyov4);
    }

    /**
     * Returns the same literal each time; nothing is built from input.
     */
    static public String buildLabel() {
        return "kmgga";
    }
    static public int computeCount(long longValue, int number) {
        return 171200819;
    }
    /**
     * Returns false on every call.
     */
    static public boolean isReady() {
        return false;
    }
    static public float computeLevel() {
        return 0.4588855F;
    }
}
