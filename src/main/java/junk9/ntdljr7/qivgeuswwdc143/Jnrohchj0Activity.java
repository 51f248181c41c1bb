/*
 * Activity that calls getScale, ignores the returned 0.9423399173798743, and sets its layout;
 * getScale takes no input and keeps no state.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnrohchj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_jnrohchj0);
    }
    public static double getScale() {
        return 0.9423399173798743;
    }

}
