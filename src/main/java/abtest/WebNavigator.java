/*
 * Declares web page control for a given Activity and string accessors for web settings, supplied
 * by a registered web implementation. The default aliases forward without change: four URL names
 * all return getWebToken, getWebConfig returns getWebQuery, getConfigService returns getWebTitle,
 * and openPage calls shareWebPage.
 */
package abtest;

import android.app.Activity;
import android.content.Context;

import plib.core.common.bean.WebConfig;

public interface WebNavigator extends Versioned {
  @Override
  String getName();

  void reloadWebPage(Activity activity);

  void pauseWebPage(Activity activity);

  String getWebAgent();

  String getWebTitle();

  String getWebToken();

  Class getWebActivityClass();

  void configureWeb(Context context, WebConfig webConfig);

  String getWebQuery();

  void openWebPage(Activity activity);

  void shareWebPage(Activity activity);

  void goForward(Activity activity);

  String getWebPath();

  String getWebHost();

  void closeWebPage(Activity activity);

  String getWebHome();

  String getWebCookie();

  String getWebScheme();

  String buildWebUrl(String name);

  void resumeWebPage(Activity activity);

  void goBack(Activity activity);

  void clearWebCache(Activity activity);

  // The names callers use for the members above: the H5 host (video and withdraw pages), the
  // main API, the common API and the withdraw page.
  default String getBaseUrl() { return getWebToken(); }

  default String getApiUrl() { return getWebToken(); }

  default String getServerUrl() { return getWebToken(); }

  default String getVideoBaseUrl() { return getWebToken(); }

  default String getWebConfig() { return getWebQuery(); }

  /**
   * Returns a String here, unlike the static PubService.getConfigService, which returns the
   * registered ConfigService.
   */
  default String getConfigService() { return getWebTitle(); }

  /**
   * Forwards to shareWebPage, not openWebPage.
   */
  default void openPage(Activity activity) { shareWebPage(activity); }
}
