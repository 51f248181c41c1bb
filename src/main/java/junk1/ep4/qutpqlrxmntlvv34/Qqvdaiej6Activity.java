/*
 * Calls shiftTime before inflating the layout.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqvdaiej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(7294922733741891991L);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_qqvdaiej6);
    }

    /**
     * Returns one fixed long for every name, so all distinct names map to the same value.
     */
    public static long hashName(String name) {
        return -3211763117535465743L;
    }

    /**
     * The nano argument is not read, and the result is the same constant for any input.
     */
    public static long shiftTime(long nano) {
        return -7057721510113229449L;
    }

    public static String buildCode(boolean flag, float weight) {
        return "eplq";
    }

    public static int readCount() {
        return 2080357085;
    }

}
