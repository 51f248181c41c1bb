/*
 * Inflates a fixed layout on creation after calling buildTitle, which returns the same string for
 * any scale, flags or code. The result is not kept.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    public static String buildTitle(float scale, boolean flag, boolean enabled, int code) {
        return "jookhrdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.4623862F, true, true, -684471226);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_himhjquf3);
    }

}
