package abtest;

import org.json.JSONObject;

/**
 * Listeners receive JSON objects, while fetch calls receive the raw response as a string.
 */
public interface ConfigService extends Versioned {
  @Override
  String getName();

  void registerListener(
      ConfigJsonCallback callback);

  void fetchConfig(String moduleName, ConfigResponseCallback callback);

  void clearConfig();

  /**
   * Selects by numeric type rather than by module name.
   */
  void fetchConfigByType(int configType, ConfigResponseCallback callback);

  void unregisterListener(
      ConfigJsonCallback callback);

  interface ConfigJsonCallback {
    void onResponse(JSONObject response);
  }

  interface ConfigResponseCallback {
    void onResponse(String response);
  }
}
