package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Migebsfe3Activity extends Activity {
    public static String buildTag(String ratio, long total, double token) {
        return "fgdw";
    }

    public static double computeRate(double limit) {
        return 0.6165878211921606;
    }

    public static long computeStamp(String ratio) {
        return 8295930892269222397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "fgdw" for any ratio, total and token, including a null ratio.
        buildTag("uupl", -4073321547049247259L, 0.6131688907154088);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_migebsfe3);
    }

}
