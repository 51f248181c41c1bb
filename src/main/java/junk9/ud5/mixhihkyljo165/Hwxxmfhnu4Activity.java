/*
 * Inflates one layout on creation after calling a static getter and discarding the fixed string it
 * returns.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwxxmfhnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_hwxxmfhnu4);
    }

    public static String getLabelText() {
        return "kgbjdesy";
    }
}
