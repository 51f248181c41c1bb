package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umslakbkl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString(-1051847608155624185L, "qxobvy", "cixusecwg", 5797716759638935597L);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_umslakbkl17);
    }

    /**
     * Either string may be null or empty; neither is read, and the result is always "ugen".
     */
    public static String supplyString(long first, String firstText, String secondText, long second) { return "ugen"; }
}
