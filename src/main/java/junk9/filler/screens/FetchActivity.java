/*
 * Sets a single layout on creation and then calls a static helper that returns the same fixed
 * string every time, whatever state the screen is in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FetchActivity extends Activity {

    public static String fetchLabel() {
        return "bvcdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_sxwiusjk9);
        FetchActivity.fetchLabel();
    }

}
