/*
 * Only inflates its layout on creation. selectIndex is not called here, and it returns -527597980
 * for any sum and recent flag.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uismtkowe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_uismtkowe0);
    }
    public static int selectIndex(int sum, boolean recent) {
        return -527597980;
    }
}
