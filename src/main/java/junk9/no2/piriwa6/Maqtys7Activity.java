/*
 * Activity that sets its layout and then calls setLevel, an empty method; getPriorityCode returns
 * -2069327833 and shares no state with setLevel.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maqtys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no2_piriwa6_activity_maqtys7);
        setLevel(0.030742228f);
    }
    public static void setLevel(float level) {
    }

    public static int getPriorityCode() {
        return -2069327833;
    }

}
