/*
 * Screen that calls computeSeed before inflating its layout; computeSeed and buildTag each return
 * a fixed value no matter the input.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhdhvdmjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_lhdhvdmjk15);
    }

    public static long computeSeed() {
        return 3768313378498709796L;
    }

    /**
     * Ignores its three arguments, so every call yields the same tag.
     */
    public static String buildTag(int rate, float scale, long flag) {
        return "aobc";
    }
}
