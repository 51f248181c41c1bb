/*
 * Inflates its layout in onCreate and then calls a static stamp helper. All three helpers return
 * fixed values and ignore any int passed. The class keeps no fields, so the helpers can be called
 * in any order.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gethocn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_gethocn9);
        fetchStamp(450969688);
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static long fetchTotal() {
        return -879479917227053718L;
    }

    public static long fetchStamp(int value) {
        return -4165184629758549258L;
    }

}
