/*
 * Displays one screen, inflating its layout in onCreate after a formatCode call that reads no
 * state.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhvuxblua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(631400468);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_mhvuxblua3);
    }

    /**
     * Returns the same string for every code, negative or zero included.
     */
    public static String formatCode(int code){
        return "lrv";
    }

}
