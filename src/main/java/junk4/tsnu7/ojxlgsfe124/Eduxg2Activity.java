package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eduxg2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_eduxg2);
        dispatchAction(false, -1551436357, 1395541788);
    }

    /**
     * The body is empty, so neither the arguments nor the call's position after setContentView has
     * any effect.
     */
    public static void dispatchAction(boolean rightSide, int patternId, int payloadSize) {
    }

}
