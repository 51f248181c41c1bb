/*
 * Loads and shows ads by Activity and ad unit; showAd also takes a force flag.
 */
package ads;

import android.app.Activity;

/**
 * Загрузчик полноэкранных объявлений.
 */
public interface InterstitialLoader {
    void loadAd(Activity activity, String adUnit);
    void showAd(Activity activity, String adUnit, boolean force);
}
