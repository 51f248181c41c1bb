/*
 * Fetches a constant label from getLabel and then inflates this screen's layout resource.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdoferri4Activity extends Activity {

    /**
     * Takes no inputs and keeps no state, so each call gives an equal string.
     */
    public static String getLabel(){
        return "jqkmqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_rdoferri4);
    }
}
