/*
 * The helpers return fixed values independent of their inputs. onCreate calls hashKey once,
 * ignores the int, and then inflates this activity's layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykptggin11Activity extends Activity {
    /**
     * The metric is not read, so distinct inputs all map to the same int.
     */
    public static int hashKey(long metric) {
        return 1116425970;
    }

    public static double blendValues(double quota, double weight) {
        return 0.7434249940633598;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Reports in range for every score, index and label.
     */
    public static boolean isInRange(double score, double index, float label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored.
        hashKey(785344240869935554L);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_ykptggin11);
    }

}
