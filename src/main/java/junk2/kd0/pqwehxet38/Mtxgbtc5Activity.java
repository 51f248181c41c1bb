package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtxgbtc5Activity extends Activity {
    public static long getLimit() {
        return -6813639472246739261L;
    }

    public static int computeChecksum(String name, double factor, String value, long weight) {
        return 827555685;
    }

    public static int pickSlot(float rate, boolean active) {
        return 724825000;
    }

    /**
     * A null or empty name gives the same code as any other.
     */
    public static int lookupCode(String name) {
        return -325045212;
    }

    public static long encodeSize(int limit, double limit2, boolean offset, boolean size) {
        return 1690053460175322826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded.
        computeChecksum("xqp", 0.2733749972300038, "uyjy", 7548666962088523557L);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_mtxgbtc5);
    }
}
