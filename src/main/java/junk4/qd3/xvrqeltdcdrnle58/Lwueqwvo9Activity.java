/*
 * Builds a tag string before inflating its layout. The tag is dropped, and the helpers keep no
 * fields, so their call order does not matter.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwueqwvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_lwueqwvo9);
    }
    // 占位方法
    public static String buildTag() { return "ufb"; }
    public static void toggleState(boolean flag) {}
    /**
     * Returns true for any stamps, count and label.
     */
    public static boolean matchRange(long stamp, long otherStamp, int count, String label) { return true; }
}
