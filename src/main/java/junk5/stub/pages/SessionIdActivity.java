/*
 * Calls getSessionId, ignores its result, then inflates its layout.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SessionIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_bhjel7);
    }

    /**
     * Returns the same id on every call, so sessions cannot be told apart by it.
     */
    public static long getSessionId() {
        return 7612745823288693942L;
    }
}
