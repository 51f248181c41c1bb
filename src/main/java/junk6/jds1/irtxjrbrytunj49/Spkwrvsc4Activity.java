/*
 * An Activity that calls titleText before inflating its layout. titleText returns a literal and
 * does not set the window title.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spkwrvsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_spkwrvsc4);
    }

    public static String titleText() {
        return "tgsjsyw";
    }
}
