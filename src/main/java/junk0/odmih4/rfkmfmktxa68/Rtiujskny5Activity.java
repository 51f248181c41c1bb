package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtiujskny5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String itemName = "phjiajl";
        double priceCap = 0.08809470613928094d;
        containsItem(itemName, priceCap);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_rtiujskny5);
    }

    /**
     * Reports false for every name and cap, so no item is ever found.
     */
    public static boolean containsItem(String itemName, double priceCap) {
        return false;
    }

    public static boolean shouldNotify(float ageDays, String categoryId) {
        return true;
    }

    public static long lastSyncTime() {
        return 4603529100166575827L;
    }

    public static int sortRank(int ageDays, double priceCap, String categoryId, boolean active) {
        return -1942012355;
    }

    public static int groupCount(String bytes, String limit, int strict) {
        return -1158623734;
    }
}
