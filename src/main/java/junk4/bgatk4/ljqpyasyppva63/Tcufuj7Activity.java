/*
 * Activity that inflates a fixed layout after calling vectorRatio; it and ceilRatio return
 * constant doubles and read none of their int, double or long parameters.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcufuj7Activity extends Activity {
    public static double vectorRatio(int span, int delta, int gamma) {
        return 0.34517330985192063d;
    }

        public static double ceilRatio(int gamma, double flag, double alpha, long span) {
        return 0.7833685867950391d;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vectorRatio(477758906, 1666941822, 989376291);
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_tcufuj7);
    }
}
