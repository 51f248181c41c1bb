/*
 * Calls computeStamp with a flag, a double and a string, which returns one long constant, and then
 * sets the activity's fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false,0.7182933228311114,"vagfo");
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_gxsmu2);

    }
public static long computeStamp(boolean arg0, double arg1, String arg2) {
        long value = 222924897650308711L;
        return value;
    }

}
