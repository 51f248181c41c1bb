/*
 * Inflates one layout on creation and then calls mapCode, which returns a fixed string whatever
 * integers it gets; no state is kept between calls.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_kaoxhen8);
        mapCode(337971962, -271897870);
    }

    public static String mapCode(int first, int second) {
        return "tproovne";
    }
}
