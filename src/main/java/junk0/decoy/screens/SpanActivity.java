/*
 * On creation, calls getSpan and then inflates one fixed layout. getSpan ignores its time, flag
 * and scale arguments and returns the same negative int on every call.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpanActivity extends Activity {

    public static int getSpan(long time, boolean flag, float scale) {
        return -1076773366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(4652475251843269124L, false, 0.5614209f);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_eyvyvnghv5);
    }
}
