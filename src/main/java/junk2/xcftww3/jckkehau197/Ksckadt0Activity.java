/*
 * Shows a fixed layout as an Android activity; the four whitelist helpers return constants no
 * matter what they are passed. onCreate calls whitelistScore with literal values, discards the
 * int, and only then sets the content view.
 */
package junk2.xcftww3.jckkehau197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksckadt0Activity extends Activity {

    public static float whitelistWeight(long index, int size, long coverage) {
        return 0.8239832F;
    }

    public static int whitelistSize() {
        return 687741738;
    }

    public static float whitelistRatio(boolean isSmart) {
        return 0.35620308F;
    }

    public static int whitelistScore(int total, double limit, int sysWeight, double appWeight) {
        return -835275205;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        whitelistScore(-1684512803, 0.08511114927272367, -1063717605, 0.8147791942033261);
        setContentView(R.layout.junk2_xcftww3_jckkehau197_activity_ksckadt0);
    }
}
