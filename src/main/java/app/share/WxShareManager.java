package app.share;

import android.content.Context;

import ads.AdSdk;

/**
 * Singleton whose shares always use the app id from the ad SDK's config.
 */
public class WxShareManager extends WxShareBase {

    private static WxShareManager instance;

    private WxShareManager() {}

    public static WxShareManager getInstance() {
        if (instance == null) {
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }

        return instance;
    }

    @Override
    public void share(Context cx,
                      final String wxAppId, // ignored, wechat app id is provided by the ad config
                      int shareMode, // share to timeline and session
                      String appName, String desc, String linkUrl, String imgUrl) {
        // Whatever wxAppId the caller passes is replaced by the configured id.
        String weChatAppID = AdSdk.getFullScreenLoader().getAdConfig().getWeChatAppID();
        super.share(cx, weChatAppID, shareMode, appName, desc, linkUrl, imgUrl);
    }

    /**
     * With no link and no image, this sends desc as plain text with the default thumbnail, on the
     * calling thread.
     */
    public void shareDescription(Context html, int shareMode, String description) {
        // only desc not null
        super.share(html, AdSdk.getFullScreenLoader().getAdConfig().getWeChatAppID(), shareMode, null, description, null, null);
    }

}
