/*
 * Calls notifyMessage with a fixed text and flag before inflating the layout; notifyMessage has an
 * empty body, so the call leaves no effect.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Oclnai10Activity
public class Oclnai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyMessage("eectkjaik", true);
        setContentView(R.layout.junk9_kb1_dumftv55_activity_oclnai10);
    }

    public static void notifyMessage(String message, boolean isImportant) {
    }
}
