package app.ads3;

import android.view.ViewGroup;

/** Ad shapes of the page popups. */
public final class AdTypes {

    private AdTypes() {
    }

    /** An ad that shows itself in a container. */
    public interface AdDisplay {
        void show(ViewGroup container, AdShowListener listener);

        interface AdShowListener {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String msg);
        }
    }
}
