package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmskwite18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_bmskwite18);

        Bmskwite18Activity.hashName("ytqqoau");
    }

    /**
     * The string is not read, so null yields the same value.
     */
    public static long hashName(String s) {
        return -2349900583208676858L;
    }
}
