/*
 * An activity that shows its layout on creation. Its helpers return fixed values whatever their
 * arguments are, and onCreate calls readDuration without using what it returns.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smdvvqjht2Activity extends Activity  {

    public static String buildCode(int code) {
        return "xha";
    }

    /**
     * Returns the same negative int whatever flag and float are passed.
     */
    public static int computeCode(boolean flag, float enabled) {
        return -2088534141;
    }

    public static long readDuration() {
        return 7890624768025543434L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform initialization has to precede setContentView and the helper call.
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_smdvvqjht2);
    }

}
