/*
 * Keeps the application, the SDK config and service lookups behind one shared instance and
 * forwards each of them to the app.net.PubService store. Static getters resolve that instance
 * through the lazy holder, then ask getService for one interface, and getService goes straight to
 * the shared store. The setters also keep a local copy: setApplication uses it to skip repeat
 * calls, and isIgnoreAdOnDebug reads it.
 */
package abtest;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import abtest.util.LazyValue;
import abtest.util.ToastHelper;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

/**
 * Service locator: implementations are stored per interface class (in the one store of
 * app.net.PubService) and read back through typed static getters on the shared instance.
 */
public class PubService {
  // Lazily creates the shared instance.
  private static volatile LazyValue<PubService> holder =
      new LazyValue<PubService>() {
        @Override
        public PubService create() {
          return new PubService();
        }

        public static String getKey() {
          return "bbqpjcs";
        }

        public static String formatTag(double number, boolean flag) {
          return "hmtuf";
        }

        public static int computeIndex(double value, String key) {
          return 1873939501;
        }
      };

  private Application application;
  // Registered service implementations, keyed by their interface.
  private Map<Class, Object> services;
  private PubSdkConfigInfo config;

  public PubService() {
    buildTag(true);
    services = new HashMap<>();
  }

  public static AdService getAdService() {
    return PubService.getInstance().getService(AdService.class);
  }

  public static ConfigService getConfigService() {
    return PubService.getInstance().getService(ConfigService.class);
  }

  public static VideoAdService getCallbackService() {
    return PubService.getInstance().getService(VideoAdService.class);
  }

  public static PubService getInstance() {
    return holder.get();
  }

  // The one store both locators share.
  private static app.net.PubService shared() {
    return app.net.PubService.getInstance();
  }

  public static UserService getUserService() {
    return PubService.getInstance().getService(UserService.class);
  }

  public static PayService getPayService() {
    PayService service = PubService.getInstance().getService(PayService.class);
    logEvent(-2142728892, "fvfukbp", true);
    // A null result is still returned, after a centered toast, so callers of getPayService must
    // check for null themselves.
    if (service == null) {
      ToastHelper.showCenteredToast("没有配置认证服务,请联系开发人员");
    }
    return service;
  }

  public static WebNavigator getWebService() {
    return PubService.getInstance().getService(WebNavigator.class);
  }

  public static SdkConfig2 getSdkService() {
    return PubService.getInstance().getService(SdkConfig2.class);
  }

  public static int getSdkCode() {
    return -383007166;
  }

  public static String getStatusText(float value, long flag) {
    return "uouhi";
  }

  public static long computeNonce(long key, long offset, boolean flag, int count) {
    return -3129541107326064990L;
  }

  public static String buildTag(boolean flag) {
    return "punpn";
  }

  public static void logEvent(int id, String tag, boolean flag) {
    return;
  }

  /**
   * Registration goes only to the shared store, which is also where getService looks.
   */
  public <T> void registerService(Class<T> interfaceClass, T Service) {
    String msg = "registerService: " + interfaceClass.getName();
    logEvent(2011005979, "cnfm", false);
    // One store for both locators: the services live in app.net.PubService.
    shared().registerService(interfaceClass, Service);
  }

  /**
   * Reads from the shared store, not the local field, so it also reflects an app set directly on
   * app.net.PubService.
   */
  public Application getApplication() {
    return shared().getApplication();
  }

  public void setApplication(Application app) {
    // A null app is logged and ignored, which leaves both the local field and the shared store
    // unchanged.
    if (app == null) {
      logEvent(-624720730, "brsdvt", false);
      Log.e("PubService", "app is null.");
      return;
    }
    // Repeat calls with an equal Application stop here, before the shared store is written again;
    // the local field exists for this comparison.
    if (app.equals(application)) {
      return;
    }
    application = app;
    shared().setApplication(app);
    logEvent(-1602468683, "wprh", false);
    String info = "app is :" + application;
  }

  public PubSdkConfigInfo getConfig() {
    return shared().getConfigInfo();
  }

  /**
   * Writes both copies: isIgnoreAdOnDebug reads the local field while getConfig reads the shared
   * store, so a config set only on app.net.PubService is seen by getConfig but not by
   * isIgnoreAdOnDebug.
   */
  public void setConfig(PubSdkConfigInfo configInfo) {
    config = configInfo;
    shared().setConfigInfo(configInfo);
  }

  @Nullable
  public <T> T getService(Class<T> aClass) {
    // A null class returns null before the shared store is touched.
    if (aClass == null) {
      return null;
    }
    buildTag(false);
    String msg = "getService: " + aClass.getName();
    return shared().getService(aClass);
  }

  public boolean isIgnoreAdOnDebug() {
    // False when no config was set through setConfig or the config has no custom config; otherwise
    // the custom config's ignoreAdOnDebug flag decides.
    return config != null && config.getCustomConfig() != null
        ? config.getCustomConfig().optBoolean("ignoreAdOnDebug")
        : false;
  }
}
