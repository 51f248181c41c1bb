/*
 * Inflates its layout in onCreate and exposes one static accessor that returns the same long
 * constant on every call.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmtrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_kmtrr10);
    }
    // 占位方法
    public static long readStamp() { return 8289504951426789754L; }
}
