/*
 * Converts between JSON and objects with one shared Gson instance. Every method returns null
 * instead of throwing when Gson fails. isBlank treats whitespace-only text as blank.
 */
package app.util10;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import app.sdk.core.feature.json.MapTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

  /**
   * The MapTypeAdapter is registered only for the exact type Map<String, Object>; other types use
   * Gson's default handling.
   */
  private static final Gson gson =
          new GsonBuilder().registerTypeAdapter(
                  new TypeToken<Map<String, Object>>() {
                  }.getType(),
                  new MapTypeAdapter()).create();

  public static <T> T fromJson(String json, Type typeOfT) {
    try {
      return gson.fromJson(json, typeOfT);
    } catch (Exception e) {
    }

    return null;
  }

  public static <T> T fromJson(String json, Class<T> classOfT) {
    try {
      return gson.fromJson(json, classOfT);
    } catch (Exception e) {
    }

    return null;
  }

  public static boolean isBlank(String str) {
    if (str == null || str.trim().length() == 0) {
      return true;
    } else {
      return false;
    }
  }

  public static String toJson(Object src) {
    try {
      return gson.toJson(src);
    } catch (Exception e) {
    }

    return null;
  }
}
