/*
 * Inflates a fixed layout, then passes a literal to wrapText, which returns a constant string
 * unrelated to its input; the result is discarded.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqdljid0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_jqdljid0);
        wrapText("wma");
    }

    public static String wrapText(String value) {
        return "ffftuweouc";
    }
}
