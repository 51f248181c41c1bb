/*
 * Declares the config operations of a registered config implementation: JSON callbacks are
 * registered and unregistered as listeners, and string configs are fetched by module name or by
 * numeric type. The default aliases forward to those abstract members, so implementers write only
 * registerListener, fetchConfig(String, ...), fetchConfigByType and the rest.
 */
package abtest;

import org.json.JSONObject;

public interface ConfigService extends Versioned {
  @Override
  String getName();

  void registerListener(
      ConfigJsonCallback callback);

  void fetchConfig(String moduleName, ConfigResponseCallback callback);

  void clearConfig();

  void fetchConfigByType(int configType, ConfigResponseCallback callback);

  void unregisterListener(
      ConfigJsonCallback callback);

  // The names callers use for the members above: the function config, the withdraw (bind)
  // config, and one config by key or id.
  default void whenConfigLoaded(ConfigJsonCallback callback) { registerListener(callback); }

  default void observeJsonConfig(ConfigJsonCallback callback) { registerListener(callback); }

  default void fetchJson(ConfigJsonCallback callback) { registerListener(callback); }

  /**
   * Overloads the abstract fetchConfig: a lone ConfigJsonCallback argument selects this listener
   * registration, while a module name plus a ConfigResponseCallback selects the string fetch.
   */
  default void fetchConfig(ConfigJsonCallback callback) { registerListener(callback); }

  default void observeBindInfo(ConfigJsonCallback callback) { registerListener(callback); }

  default void observeStringConfig(String moduleName, ConfigResponseCallback callback) { fetchConfig(moduleName, callback); }

  default void fetchString(int configType, ConfigResponseCallback callback) { fetchConfigByType(configType, callback); }

  default void loadFeedAd(int configType, ConfigResponseCallback callback) { fetchConfigByType(configType, callback); }

  interface ConfigJsonCallback {
    void onResponse(JSONObject response);
  }

  interface ConfigResponseCallback {
    void onResponse(String response);
  }
}
