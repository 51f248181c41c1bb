/*
 * onCreate calls isHelpVisible before inflating its layout and ignores the answer; that method
 * takes no input and returns false on every call.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgdgtlmhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible();
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_mgdgtlmhq4);
    }

    public static boolean isHelpVisible() {
        return false;
    }
}
