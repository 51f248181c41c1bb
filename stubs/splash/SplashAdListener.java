// Stand-in for the vivo ad SDK's splash listener, under the name the app imports.
package splash;

import android.view.View;

import request.SplashAdError;

public interface SplashAdListener {
    void onAdShow();

    void onAdFailed(SplashAdError error);

    /** The loaded splash's view, for the app to put in its container. */
    void addSplashView(View splash);

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();
}
