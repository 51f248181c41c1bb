/*
 * Activity whose onCreate calls buildLabel(true), discards the string and sets its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwsgod17Activity extends Activity {
    /**
     * Both true and false give the same string.
     */
    public static String buildLabel(boolean isActive) {
        return "qsducyswcf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_lwsgod17);
    }
}
