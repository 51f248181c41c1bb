package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_dbwrcn8);
        readSummary(0.1752994F,-4902799052773628996L,"gatxqxhler","igcarlxg");
    }

    /**
     * Neither text parameter is dereferenced, so null arguments still give the same string
     * literal.
     */
    public static String readSummary(float ratio,long number,String text,String otherText){
        return "upxamldnow";
    }
}
