/*
 * Inflates one layout after passing vField, qModule and false to runTask. runTask has an empty
 * body, so these constants affect nothing beyond the call itself.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjgfufubb5Activity extends Activity {

    private static final boolean vField = false;
    private static final int qModule = 1233496448;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(vField, qModule, false);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_jjgfufubb5);
    }

    public static void runTask(boolean hIndex, int aWindow, boolean aField) {
    }

}
