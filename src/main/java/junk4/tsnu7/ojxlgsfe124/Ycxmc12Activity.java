package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycxmc12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_ycxmc12);
        generateNonce(false, -593558786);
    }

    /**
     * Returns the same long on every call, so successive values repeat; rightSide and id are not
     * read.
     */
    public static long generateNonce(boolean rightSide, int id) {
        return 8190893303386711122L;
    }

}
