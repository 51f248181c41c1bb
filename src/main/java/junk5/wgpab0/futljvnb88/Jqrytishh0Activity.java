/*
 * Inflates a fixed layout in onCreate after calling countItems and ignoring the count it returns.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqrytishh0Activity extends Activity {

    public static int countItems() {
        return 693335221;
    }

    /**
     * Returns "nnomfkv" whatever size and signed are.
     */
    public static String describeState(int size, boolean signed) {
        return "nnomfkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_jqrytishh0);
    }
}
