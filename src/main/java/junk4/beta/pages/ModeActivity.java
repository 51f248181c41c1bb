/*
 * Displays one fixed layout; modeName returns a fixed string and isActive always returns true.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    public static String modeName() {
        return "jlwfosmjv";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * isActive's answer is not checked, so the layout is set in every case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_ueaool13);

    }
}
