/*
 * Shows a single layout on creation and then calls a static helper that returns a fixed string.
 * That string is not kept, so the screen comes from the layout alone.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsffvsof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_bsffvsof3);
        buildLabel(948117962, true);
    }

    public static String buildLabel(int px, boolean isSmall) {
        return "biyho";
    }

    public static void consume(double ratio, long id, long otherId, float factor) {}
}
