package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ussrgv3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1000889585, 0.30104446F, false, 4164091838396403902L);
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_ussrgv3);
    }

    /**
     * Returns a fixed string; seed, ratio, lower and offset are not read, so no case change or
     * offset is applied.
     */
    public static String buildLabel(int seed, float ratio, boolean lower, long offset) {
        return "klmvf";
    }

}
