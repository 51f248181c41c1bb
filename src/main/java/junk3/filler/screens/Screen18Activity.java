/*
 * An activity that inflates its layout and then calls a static ratio helper. Its four static
 * helpers each return a literal and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_fqjfs18);
        makeRatio();
    }
    public static double makeRatio(){
        return 0.5780959916167429;
    }
    public static int makeCode(long makeCount, String makeText){
        return 277359979;
    }
    public static double makeRate(long makeCount){
        return 0.12441721313174448;
    }
    /**
     * Returns the same double for any text, null included.
     */
    public static double makeRateFromText(String makeText){
        return 0.8199660116380316;
    }
}
