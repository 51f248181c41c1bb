/*
 * Calls getLabel before setting one fixed layout, and does not keep the string it returns.
 */
package junk3.glbx6.jtumtm173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arraorbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_glbx6_jtumtm173_activity_arraorbt3);
    }

    public static String getLabel() {
        return "tccmrlj";
    }

    /**
     * Takes no arguments and has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }


}
