/*
 * Inflates a single layout in onCreate after a checkBounds call whose boolean is discarded, so
 * nothing in creation depends on its answer.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyjsrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-2800482502681018659L, -3677568345452921043L, -514546248, 210448663384102242L);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_jyjsrj12);
    }

    /**
     * Returns true for all inputs, so no combination of long and int values makes it return false.
     */
    public static boolean checkBounds(long first, long second, int count, long third){
        return true;
    }

    public static String describeState(double first, int index, double second, double third){
        return "gragsuijq";
    }

}
