package base.sdk.core.net.api.deviceinfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event (SensorsTracker): its name and the event's properties. ApiClient.postEvent
 * sends it as the JSON of {@link #toJsonObj()}.
 */
public class EventRequest {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) { this.eventName = eventName; }
    public void setSensorData(JSONObject sensorData) { this.sensorData = sensorData; }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
            // put only fails on a null key or a non-finite number, neither of which occurs here.
        }
        return json;
    }
}
