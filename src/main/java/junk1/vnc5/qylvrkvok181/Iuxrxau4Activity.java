/*
 * Calls dataKey, which returns the fixed string "kmutp", and then inflates the activity's single
 * layout.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuxrxau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataKey();
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_iuxrxau4);
    }
    public static String dataKey() {
        return "kmutp";
    }
}
