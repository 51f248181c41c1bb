/*
 * Shows a screen: onCreate calls surgeLoad, which takes no input and always returns one constant
 * long. onCreate discards that value and then inflates the layout.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qggoqmyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surgeLoad();
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_qggoqmyb6);
    }

    public static long surgeLoad() {
        return 8913950168484845605L;
    }

}
