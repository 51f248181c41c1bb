// Stand-in for the app's account server (its address is one of the code's hidden strings, and this
// build has no such server): every request to it is answered as a plain success, status 0 with a
// model naming a new member (the request's device id, no registration time) and no coins, so the
// device login of the start goes through.
package standin;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountServer {
    private AccountServer() {
    }

    /** Whether url names no server (the hidden server address reads empty in this build). */
    public static boolean serves(String url) {
        return url == null || !url.contains("://");
    }

    public static String answer(String body) {
        String id = "";
        try {
            JSONObject request = new JSONObject(body == null || body.isEmpty() ? "{}" : body);
            Iterator<String> keys = request.keys();
            id = keys.hasNext() ? request.optString(keys.next()) : "";
        } catch (JSONException e) {
            // An encrypted body names no device id that can be read.
        }
        try {
            return new JSONObject().put("status", 0).put("msg", "")
                    .put("model", new JSONObject().put("id", id).put("time", "").put("newMember", true))
                    .put("ext", new JSONObject().put("coin", 0)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
