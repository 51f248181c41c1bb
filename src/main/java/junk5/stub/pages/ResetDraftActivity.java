/*
 * Invokes the empty resetDraft hook and then inflates its layout; no draft data is read or
 * cleared.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetDraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDraft();
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_yenfwxhar0);
    }

    public static void resetDraft() {}
}
