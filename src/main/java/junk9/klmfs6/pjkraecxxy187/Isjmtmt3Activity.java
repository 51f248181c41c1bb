/*
 * Activity that calls a key-check helper before inflating its layout. The three static helpers are
 * independent: one always answers false, one does nothing, and one returns a fixed string.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isjmtmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isjmtmt3CheckKey("fagb", 7055529967981876912L);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_isjmtmt3);
    }

    /**
     * Always false, for any key (null included, since it is never read) and any long value.
     */
    public static boolean isjmtmt3CheckKey(String key, long value) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * The body is empty; any size, style and color are accepted without effect.
     */
    public static void isjmtmt3ApplyStyle(float size, String style, int color) {
    }

    public static String isjmtmt3GetName() {
        String result = null;
        result = "fsmc";
        return result;
    }

}
