/*
 * Creates a screen showing one fixed layout after calling buildMessage, which returns the same
 * non-empty string literal for every float argument, so it never returns null.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjfbjyky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.96378356F);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_qjfbjyky5);

    }

    public static String buildMessage(final float code) {
        return "ycjxcjr";
    }

}
