/*
 * Activity that sets its layout and then calls defaultText; both helpers return fixed strings and
 * read no fields.
 */
package junk8.qdf5.yqebdirp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyiysi4Activity extends Activity {

    /**
     * Low and high are not compared, so the text is the same for any bounds.
     */
    public static String composeText(final boolean flag, final boolean force, final float low, final float high) {
        return "scskigiatt";
    }


    public static String defaultText() {
        return "aofnj";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdf5_yqebdirp77_activity_yyiysi4);
        defaultText();
    }
}
