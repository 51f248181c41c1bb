/*
 * A singleton that looks up TimingRecords by type and stamps the current time, in milliseconds,
 * under a key in that record.
 */
package app.timing;

import android.text.TextUtils;

import java.util.HashMap;

public class TimingRecorder {

    private static volatile TimingRecorder instance = new TimingRecorder();

    private TimingRecorder() {

    }

    public static TimingRecorder getInstance() {
        return instance;
    }

    private HashMap<String, TimingRecord> records = new HashMap<String, TimingRecord>();

    /**
     * 获取一个计时
     *
     * @param type 计时标识
     */
    public TimingRecord getRecord(String type) {
        // A null or empty type returns null, as does an unknown type, and mark then records
        // nothing.
        if (records != null && !TextUtils.isEmpty(type)) {
            return records.get(type);
        }
        return null;
    }

    public void mark(String type, String key) {
        TimingRecord record = getRecord(type);
        if (record != null) {
            record.put(key, System.currentTimeMillis());
        }
    }

}
