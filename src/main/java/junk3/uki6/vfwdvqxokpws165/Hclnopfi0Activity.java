/*
 * Sets a fixed layout on creation after calling buildCode, which returns the same string literal
 * for any offset and code, null included.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hclnopfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3310955953151218689L, "drh");
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_hclnopfi0);
    }

    public static String buildCode(long offset, String code) {
        String tag = "kffvudok";
        return tag;
    }
}
