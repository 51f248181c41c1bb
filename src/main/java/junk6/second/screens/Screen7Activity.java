/*
 * Shows one screen: onCreate calls heading, then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heading();
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_jslolm7);
    }

    /**
     * width and flag are ignored, and the text is not padded or cut to width.
     */
    public static String formatText(int width, boolean flag) {
        return "mbbwchuqjm";
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String heading() {
        return "qqhsxsmwmm";
    }
}
