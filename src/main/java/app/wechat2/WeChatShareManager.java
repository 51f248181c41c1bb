/*
 * Exposes WeChatShareHelper as a lazily created singleton whose shares use the WeChat app id from
 * the ad SDK configuration, and adds a plain-text share shortcut.
 */
package app.wechat2;

import android.content.Context;

import ads.AdSdk;

public class WeChatShareManager extends WeChatShareHelper {
    private static WeChatShareManager instance;

    private WeChatShareManager() {

    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void share(Context context, String appId, int shareType, String title, String desc, String shareWebUrl, String shareThumbUrl) {
        // The appId argument is ignored; the WeChat app id always comes from the ad SDK's app config.
        String weChatAppId = AdSdk.getFullScreenLoader().getAdConfig().getWeChatAppID();
        super.share(context, weChatAppId, shareType, title, desc, shareWebUrl, shareThumbUrl);
    }


    public void shareText(Context context, int shareType, String desc) {
        // A null title, URL and thumbnail URL lead the helper to send a text message with the
        // launcher-icon thumbnail on the calling thread; in preview builds the clipboard receives
        // desc unchanged.
        super.share(context, AdSdk.getFullScreenLoader().getAdConfig().getWeChatAppID(), shareType, null, desc, null, null);
    }
}
