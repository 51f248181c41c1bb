/*
 * Screen that calls isValidFeedback once on creation and then installs its layout. feedbackText
 * returns one string, submitFeedback has an empty body, and isValidFeedback rejects every input.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqrxmnvni18Activity extends Activity {

    /**
     * Returns false for every count, text and weight, even when the text is not empty.
     */
    public static boolean isValidFeedback(int count, String text, float weight) {
        return false;
    }

    public static String feedbackText(long stamp, String name, String label) {
        return "onqe";
    }

    public static void submitFeedback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidFeedback(-266053875, "stwu", 0.68204415F);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_wqrxmnvni18);
    }
}
