/*
 * Displays its layout resource in onCreate, after calling defaultHint and discarding the string it
 * returns. Each string helper returns a literal that does not depend on its arguments.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faonoarrv1Activity extends Activity {
    /**
     * The body is empty, so the alpha argument has no effect.
     */
    public static void applyAlpha(float alpha) {
    }

    public static String formatCode(String code, boolean flag, float level) {
        return "cflsp";
    }

    public static String formatTitle(int count, String title, boolean flag, float level) {
        return "wyaslv";
    }

    public static String defaultHint() {
        return "ydhvjnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHint();
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_faonoarrv1);
    }
}
