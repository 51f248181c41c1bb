// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics): nothing is sent anywhere; the
// events, profile and properties it is given are kept in memory.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private SAConfigOptions options;
    private String loginId;

    /**
     * Only the options are stored and the context is ignored, so nothing starts here as it would
     * in the Sensors SDK.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Returns a fixed "0" where the Sensors SDK returns its own version string.
     */
    public String getSDKVersion() {
        return "0";
    }

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    /**
     * The Sensors SDK's identify replaces the anonymous ID. Here it sets loginId, which
     * getDistinctId then prefers over the random anonymous ID.
     */
    public void identify(String distinctId) {
        synchronized (this) {
            loginId = distinctId;
        }
        for (SAEventListener listener : listenersCopy()) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                put(profile, key, properties.opt(key));
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * This is empty, so no fragment page views are tracked, unlike in the Sensors SDK.
     */
    public void trackFragmentAppViewScreen() {
    }

    /** The preset properties the SDK would collect itself: none are collected here. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    /** The events kept so far, oldest first. */
    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }

    // Auto-tracking is not done here, so what it should leave out or take in needs no record.
    public void enableAutoTrackFragment(Class<?> fragment) { }
    public void ignoreAutoTrackFragment(Class<?> fragment) { }
    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) { }
    public void ignoreAutoTrackFragments(List<Class<?>> fragments) { }
    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) { }
    public void ignoreAutoTrackActivity(Class<?> activity) { }
    public void ignoreAutoTrackActivities(List<Class<?>> activities) { }
    public void ignoreViewType(Class viewType) { }
    public void ignoreView(View view) { }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            JSONObject all = new JSONObject();
            merge(all, superProperties);
            merge(all, properties);
            put(event, "event", eventName);
            put(event, "distinct_id", getDistinctId());
            put(event, "time", System.currentTimeMillis());
            put(event, "properties", all);
            events.add(event);
        }
        for (SAEventListener listener : listenersCopy()) {
            listener.trackEvent(event);
        }
    }

    private synchronized List<SAEventListener> listenersCopy() {
        return new ArrayList<>(listeners);
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            put(into, key, from.opt(key));
        }
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
