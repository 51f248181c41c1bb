/*
 * Displays one fixed layout after calling baseOffset, which returns a constant and affects
 * nothing.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    /**
     * Takes no inputs and yields one float each call.
     */
    public static float baseOffset() {
        return 0.39114338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_elsbtoci3);

    }
}
