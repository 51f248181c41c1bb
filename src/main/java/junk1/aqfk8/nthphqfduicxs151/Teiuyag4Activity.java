/*
 * Sets one fixed layout, then calls titleText and ignores the constant string it returns.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teiuyag4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_teiuyag4);
        titleText();
    }

    public static String titleText() {
        return "cljuuhsu";
    }

}
