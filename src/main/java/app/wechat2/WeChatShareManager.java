package app.wechat2;

import android.content.Context;

import app.core.CoreConfig;

public class WeChatShareManager extends WeChatShareHelper {
    private static WeChatShareManager instance;

    private WeChatShareManager() {

    }

    /**
     * Lazily created singleton shared by all callers.
     */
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
        // The appId argument is ignored; the WeChat app id always comes from CoreConfig.
        String appIdTemp = CoreConfig.getInstance().getConfig().getWeChatAppID();
        super.share(context, appIdTemp, shareType, title, desc, shareWebUrl, shareThumbUrl);
    }


    public void shareText(Context context, int shareType, String desc) {
        // With no title, URL or thumbnail URL, this sends a text message with the launcher icon as
        // its thumbnail.
        super.share(context, CoreConfig.getInstance().getConfig().getWeChatAppID(), shareType, null, desc, null, null);
    }
}
