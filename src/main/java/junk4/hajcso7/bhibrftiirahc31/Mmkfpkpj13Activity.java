package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmkfpkpj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.04929644f, 3620653112726315580L, "cevhureo", "aljlpvy");
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_mmkfpkpj13);
    }

    /**
     * The two strings and the numbers are never read, so every call returns the same negative int.
     */
    public static int resolveCode(float factor, long stamp, String text, String secondText) {
        return -1905982013;
    }

    /**
     * Reads no clock; the long is the same for all flag and factor inputs.
     */
    public static long computeDeadline(boolean flag, boolean secondFlag, float factor){return 6857453473705166506L;}
}
