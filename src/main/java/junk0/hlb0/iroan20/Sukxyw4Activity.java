/*
 * Shows one screen backed by its layout. onCreate calls storeValue with an int and a string before
 * inflating. storeValue keeps nothing, so clearValues has nothing to clear, and buildCode returns
 * a fixed string.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sukxyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(225609055, "aoslobi");
        setContentView(R.layout.junk0_hlb0_iroan20_activity_sukxyw4);
    }

    public static String buildCode(float ratio) {
        return "bqw";
    }

    public static void storeValue(int count, String text) {
        return;
    }

    public static void clearValues() {
        return;
    }

}
