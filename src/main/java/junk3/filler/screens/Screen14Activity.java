/*
 * An activity that calls a static float helper with fixed arguments before inflating its layout.
 * Its other static helpers likewise return literals, and none of them shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("mvcaqminh",true,-6888333598011285484L,"iutsyunb");
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_awgjn14);
    }
    /**
     * Returns the same float for every input, so null strings or any count give the same result.
     */
    public static float measureScale(String makeText, boolean makeValidate, long makeCount, String makeText1){
        return 0.9097674F;
    }
    public static String makeText(long makeCount, boolean makeG){
        return "vhyewdlp";
    }
    public static long makeCount(long makeAmount, int makeRate, int makeCode){
        return -3855797507535933938L;
    }
    public static long makeOffset(){
        return 8407041584122881498L;
    }
}
