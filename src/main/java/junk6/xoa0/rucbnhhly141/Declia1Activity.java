/*
 * An Activity that calls buildMessage with false before setting its layout, and the returned
 * string is not kept.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Declia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_declia1);
    }

    /**
     * The flag is not read, so true and false yield the same text.
     */
    public static String buildMessage(boolean elapsed) {
        return "kppiulupwo";
    }
}
