/*
 * Sets the content view and then calls clipboardSize. That helper ignores its float argument and
 * returns a fixed int without reading the clipboard.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnkjk14Activity extends Activity {
    public static int clipboardSize(float descriptorD) {
        return 1609245613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_lnkjk14);
        Lnkjk14Activity.clipboardSize(0.68110263f);
    }
}
