/*
 * Activity whose onCreate calls the base class, then isReady, then sets its layout. The four
 * static helpers each return a fixed value and read no state.
 */
package junk2.xqa5.nxfhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvqflpug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_xqa5_nxfhe28_activity_kvqflpug3);
    }

    public static boolean isEnabled(){
        return false;
    }
    /**
     * Returns false on every call, and onCreate does not branch on the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static long toLongValue(float param) {
        return -3049651734339867904L;
    }

/**
 * Returns the same label whatever float and int are passed.
 */
public static String buildLabel(float param,int x){
    return "fltivkdbjq";
    }
}
