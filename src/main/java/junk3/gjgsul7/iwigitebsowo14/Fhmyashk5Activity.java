/*
 * Displays one layout on creation after calling computeAmount. checkFlag always yields false and
 * the other static members return fixed constants; none depends on its parameters or touches
 * shared fields.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhmyashk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio argument has no effect on the long that comes back.
        computeAmount(0.47359433258613204);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_fhmyashk5);
    }

    public static boolean checkFlag(int index, boolean flag, int index1) {
        return false;
    }

    public static String buildLabel(double ratio, int index, String label) {
        return "efd";
    }

    public static int computeCode() {
        return 88517890;
    }

    public static long computeAmount(double ratio) {
        return -7906712832104454302L;
    }
}
