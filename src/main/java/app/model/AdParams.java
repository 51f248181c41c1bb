package app.model;

/**
 * What AppHelper.loadSplashAd needs to put up an app's install prompt: slotId is the APK's
 * download address, sceneId the app's package and extra its name. All three must be set.
 */
public class AdParams {
    public String slotId;
    public String sceneId;
    public String extra;
}
