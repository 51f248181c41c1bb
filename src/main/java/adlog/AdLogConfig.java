/*
 * Holds settings for one ad log channel: the tag and the LogPayload are stored here, while ttl,
 * the realtime flag, the payload string and the map are handed to BaseLogConfig.
 */
package adlog;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public class AdLogConfig extends BaseLogConfig {
    public boolean realtime = true;
    public boolean persistent = true;
    public boolean compressed = true;
    public boolean debug = false;
    public boolean sampled = false;
    public String tag;
    public List<String> tags;

    @NonNull
    public LogPayload payload;

    public AdLogConfig(String tag, long ttl, boolean realtime, String payload, @NonNull LogPayload logPayload, HashMap<String, String> hashMap) {
        super(ttl, realtime, payload, hashMap);
        this.tag = tag;
        this.payload = logPayload;
    }
}
