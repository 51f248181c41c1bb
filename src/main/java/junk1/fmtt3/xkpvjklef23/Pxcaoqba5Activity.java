package junk1.fmtt3.xkpvjklef23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxcaoqba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmtt3_xkpvjklef23_activity_pxcaoqba5);
        // choosePriority returns one fixed int for any tag, token and name.
        choosePriority(-8318118657271049724L, 1330852502, -1841087675);
    }

    /**
     * Empty body; a null name is accepted because it is never dereferenced.
     */
    public static void notifyUser(String name) {

    }

    public static double rateItem(String token) {
        return 0.854134953140101;
    }

    public static String formatSize(long offset) {
        return "mrtmkjn";
    }

    public static int choosePriority(long tag, int token, int name) {
        return 1509208762;
    }
}
