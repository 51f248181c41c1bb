/*
 * Activity that calls getLabel before setting its layout. Both static helpers return constants.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Solfwty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_solfwty13);
    }
    /**
     * Returns false for every count, flag and ratio.
     */
    public static boolean isAllowed(int count, boolean flag, double ratio){
        return false;
    }
    /**
     * Takes no input and reads no state, so it returns "mnuh" each time.
     */
    public static String getLabel(){
        return "mnuh";
    }
}
