/*
 * Sets one fixed layout, then calls formatId and drops the string it returns; no helper here reads
 * its arguments or touches shared state.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxbaiubvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_pxbaiubvt15);
        formatId(8923395762562980093L);
    }

    /**
     * The body is empty; this class has no state to clear.
     */
    public static void clearState(){
    }

    public static float parseWeight(String text){
        return 0.72663784f;
    }

    public static String formatId(long id){
        return "nrylh";
    }

}
