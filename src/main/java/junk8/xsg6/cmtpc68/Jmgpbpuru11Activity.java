/*
 * Activity that calls buildConsentId once, then sets its layout. The four static helpers each
 * return a constant (a long id, two doubles and an int revision), with none of their arguments
 * read.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmgpbpuru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildConsentId(true, "wfp");
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_jmgpbpuru11);
    }

    public static long buildConsentId(boolean username_exists, String name_metre) {
        return 3734992138518589210L;
    }

    /**
     * Returns the same double for every input, including NaN for the last argument.
     */
    public static double computeRisk(int property_propertyId, boolean fragmentId_fragmentId, int wifi_timeWifi, double folder_currentItemsBeforeFetch) {
        return 0.7588110524084408;
    }

    public static double computeLimit(int status_statusCode, double source_value, long board_bestFree) {
        return 0.079032694515625;
    }

    public static int computeRevision(int y_frequency, long bytesDownloaded_incomingVersion, int frequency_timestamp, String mConstantState_configChange) {
        return 468210880;
    }

}
