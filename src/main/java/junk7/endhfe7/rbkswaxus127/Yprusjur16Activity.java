/*
 * Sets a fixed layout, then calls getPathName with literal strings. getPathName returns one
 * constant string and never joins seed, salt, tag or separator.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yprusjur16Activity extends Activity {

    public static String getPathName(long seed, String salt, String tag, String separator) {
        return "qispp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_yprusjur16);
        getPathName(-3397876244587478032L, "btry", "iygcm", "kitwuaxdbd");
    }
}
