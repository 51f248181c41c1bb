/*
 * Callback through which ConfigCache hands over a config object, which may be null.
 */
package config2;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject result);
}
