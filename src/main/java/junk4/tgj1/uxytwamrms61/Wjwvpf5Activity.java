package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjwvpf5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_wjwvpf5);
    }

    /**
     * Has no body, so calling it any number of times has no effect.
     */
    public static void warmUpCache() {
    }

    /**
     * Returns one fixed string whatever length or color components are given.
     */
    public static String formatColorCode(int length, float blue, float green, float red) {
        return "cvvrgnujpa";
    }

}
