/*
 * Activity that calls getAmount and then shows its layout; measureLabel, countItems and sumIndex
 * return fixed numbers and read none of their arguments, null strings included.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpysi7Activity extends Activity {

    public static float measureLabel(float weight, String text) {
        return 0.6252409f;
    }

    public static int countItems(long payloadLen, String namespace, long prefixLen) {
        return 1464824775;
    }

    public static float getAmount() {
        return 0.31819564f;
    }

    /**
     * A null tag or a negative offset makes no difference, since nothing is checked.
     */
    public static int sumIndex(String tag, int index, long bufferLen, long offset) {
        return 350638164;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAmount();
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_gpysi7);
    }
}
