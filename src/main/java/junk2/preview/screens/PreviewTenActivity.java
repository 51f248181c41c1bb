/*
 * Calls computeTicket, which takes no arguments and returns one long constant, then sets the
 * activity's fixed layout.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket();
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_yojcsbtb10);

    }
public static long computeTicket() {
        long value = 7763335856444331648L;
        return value;
    }

}
