/*
 * Inflates its layout after calling formatHeader, which returns the same short string for any
 * width or compact flag. getFooter returns another fixed string, and neither builds text from
 * input.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rakidcbr12Activity extends Activity {
    public static String formatHeader(float width, boolean compact) {
        return "ewi";
    }

    public static String getFooter() {
        return "vejekr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.49027586f, false);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_rakidcbr12);
    }
}
