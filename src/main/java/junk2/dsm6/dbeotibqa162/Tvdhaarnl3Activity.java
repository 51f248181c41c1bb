package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvdhaarnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvdhaarnl3Activity.buildTag(8873284515063192438L, 0.99049455f, false, 0.13577503f);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_tvdhaarnl3);
    }

    /**
     * The tag is the same string for any stamp, ratio, flag or scale.
     */
    public static String buildTag(long stamp, float ratio, boolean flag, float scale) {
        return "gqdru";
    }
}
