/*
 * Android screen that inflates its layout on creation and then calls an empty static method, so
 * only the layout has any visible effect.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjfjmn13Activity extends Activity {
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_fjfjmn13);
        doNothing();
    }
}
