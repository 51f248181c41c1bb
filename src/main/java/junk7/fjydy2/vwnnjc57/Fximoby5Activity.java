/*
 * Inflates one fixed layout when created. indexOfKey and getTag each return a fixed value, ignore
 * their arguments and play no part in onCreate.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fximoby5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_fximoby5);
    }

    public static int indexOfKey(String value, int flag, String name) {
        return -1209547403;
    }

    public static String getTag() {
        return "dxumid";
    }
}
