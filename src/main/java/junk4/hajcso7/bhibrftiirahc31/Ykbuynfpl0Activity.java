package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykbuynfpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("uukbwfdtox");
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_ykbuynfpl0);
    }

    /**
     * Nothing is parsed: any text, including null or non-numeric input, yields the same float and
     * throws no exception.
     */
    public static float parseWeight(String text) {
        return 0.56581783f;
    }
    public static String formatTag(float factor, String text, boolean flag, boolean secondFlag){return "rhlxg";}
    /**
     * combineKeys returns one fixed long, so different key pairs never give different results.
     */
    public static long combineKeys(long stamp, long secondStamp){return -1147343886320294429L;}
}
