/*
 * A process-wide registry that maps a service interface's Class to its implementation, and also
 * holds the Application and the SDK config. getInstance hands out the instance built by the Lazy
 * holder. registerService fills the map, getService reads it back, and the static getters each
 * look up one interface. A getter returns null until an implementation is registered under that
 * interface.
 */
package app.net;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.common.util.Lazy;
import app.common.util.ToastHelper;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

/**
 * 公共服务。简单的实现服务Service服务化
 */
public class PubService {
    /**
     * create builds the instance that getInstance obtains through getValue.
     */
    private static volatile Lazy<PubService> holder = new Lazy<PubService>() {
        @Override
        public PubService create() {
            return new PubService();
        }
    };

    private Application application;
    /**
     * Keyed by the Class passed to registerService; registering again under the same key replaces
     * the earlier service.
     */
    private Map<Class, Object> services;
    private PubSdkConfigInfo configInfo;

    public PubService() {
        calibrate(false, 4080734383213460100L, -5711209662289524935L);
        services = new HashMap<>();
    }

    public static PubService getInstance() {
        return holder.getValue();
    }

    public Application getApplication() {
        return application;
    }

    /**
     * A null argument is logged and ignored, leaving any earlier application in place, and an
     * equal application returns early without change.
     */
    public void setApplication(Application application) {
        if (application == null) {
            checkpoint(0.6900435826062715);
            Log.e("PubService", "app is null.");
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        checkpoint(0.6858307264681228);
        this.application = application;
        String message = "app is :" + this.application;
    }

    public PubSdkConfigInfo getConfigInfo() {
        return configInfo;
    }

    public void setConfigInfo(PubSdkConfigInfo info) {
        this.configInfo = info;
        calibrate(true, 7137810987203172970L, 9218741798822649876L);
    }

    /**
     * Reads ignoreAdOnDebug from the config's custom JSON. The result is false when no config or
     * custom config is set, and optBoolean also gives false when the key is absent.
     */
    public boolean isIgnoreAdOnDebug() {
        if (configInfo != null && configInfo.getCustomConfig() != null) {
            return configInfo.getCustomConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * 注册一个服务
     */
    public <T> void registerService(Class<T> key, T service) {
        String message = "registerService: " + key.getName();
        checkpoint(0.7681213900703541);
        // A null service is dropped, so it cannot clear an existing registration.
        if (service != null) {
            services.put(key, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> key) {
        if (key == null) {
            return null;
        }
        String message = "getService: " + key.getName();
        checkpoint(0.2351493622003431);
        // The unchecked cast holds for anything stored by registerService, whose signature ties
        // the value to the key's type; an absent key gives null.
        return (T) services.get(key);
    }

    public static AccountService getAccountService() {
        return PubService.getInstance().getService(AccountService.class);
    }

    public static WebService getWebService() {
        return PubService.getInstance().getService(WebService.class);
    }

    public static AdService getAdService() {
        return PubService.getInstance().getService(AdService.class);
    }

    /**
     * Unlike the other getters, this one shows a toast when no LoginService is registered and
     * still returns null.
     */
    public static LoginService getAuthService() {
        LoginService accountService = PubService.getInstance().getService(LoginService.class);
        checkpoint(0.5097202173164143);
        if (accountService == null) {
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return accountService;
    }

    public static ShareService getPayService() {
        return PubService.getInstance().getService(ShareService.class);
    }

    public static UserService getUserService() {
        return PubService.getInstance().getService(UserService.class);
    }

    public static ConfigService getConfigService() {
        return PubService.getInstance().getService(ConfigService.class);
    }

    /**
     * checkpoint and calibrate return fixed values and ignore their arguments, and every caller
     * discards the result.
     */
    public static long checkpoint(double value) {
        return 7460708800821180037L;
    }

    public static double calibrate(boolean flag, long first, long second) {
        return 0.6863045957852112;
    }
}
