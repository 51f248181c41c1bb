/*
 * Holds configuration values: app id, context, host, region, channel, version, device id, debug
 * flag, primary and fallback url lists, and a DynamicParams source. Values are set on
 * EventConfigBuilder, checked in build, and copied field by field into an EventConfig that exposes
 * only getters. The url lists start from f.a and f.b and can be rebased onto another host with
 * setUrls.
 */
package event.report;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.framwork.core.de.fg.f;

import java.util.ArrayList;
import java.util.List;

public class EventConfig {

    private final Context context;
    private final String appId;
    private List<String> urls;
    private final boolean debug;
    private final String host;
    private final String region;
    private final String channel;
    private final String appVersion;
    private List<String> fallbackUrls;
    private final String deviceId;
    private DynamicParams dynamicParams;

    /**
     * Returned as set on the builder; build guarantees it is non-null.
     */
    public DynamicParams getDynamicParams() {
        return dynamicParams;
    }

    /**
     * Private, so instances come only from build after its checks; the lists are taken by
     * reference, not copied.
     */
    private EventConfig(final EventConfigBuilder builder) {
        this.appId = EventConfigBuilder.getAppId(builder);
        this.host = EventConfigBuilder.getHost(builder);
        this.channel = EventConfigBuilder.getChannel(builder);
        this.debug = EventConfigBuilder.isDebug(builder);
        this.context = EventConfigBuilder.getContext2(builder);
        this.appVersion = EventConfigBuilder.getAppVersion(builder);
        this.region = EventConfigBuilder.getRegion(builder);
        this.deviceId = EventConfigBuilder.getDeviceId(builder);
        this.urls = EventConfigBuilder.getUrls(builder);
        this.fallbackUrls = EventConfigBuilder.getFallbackUrls(builder);
        this.dynamicParams = EventConfigBuilder.getDynamicParams(builder);
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public List<String> getFallbackUrls() {
        return fallbackUrls;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public List<String> getUrls() {
        return urls;
    }

    public boolean isDebug() {
        return debug;
    }

    public static EventConfigBuilder newBuilder() {
        return new EventConfigBuilder();
    }

    public static final class EventConfigBuilder {
        /**
         * These lists start as f.b and f.a and stay so unless setUrls gets a non-empty host.
         */
        private List<String> fallbackUrls = f.b;
        private List<String> urls = f.a;
        private String appId;
        private boolean debug;
        private String host;
        private String channel;
        private String region;
        private String appVersion;
        private String deviceId;
        private Context context;
        private DynamicParams dynamicParams;

        /**
         * Required: build throws if this is still null.
         */
        public EventConfigBuilder setDynamicParams(DynamicParams dynamicParams) {
            this.dynamicParams = dynamicParams;
            return this;
        }

        // Swaps the default host prefix of every url for the given host.
        private List<String> replaceHost(String host, List<String> input, String replace) {
            // Returns an empty list when host is empty or input is null or empty, so the caller
            // then gets no urls rather than the old ones.
            List<String> newUrl = new ArrayList<>();
            if (!TextUtils.isEmpty(host) && input != null && input.size() > 0) {
                for (String url : input) {
                    // String.replace swaps every occurrence, and a url without the given prefix is
                    // copied unchanged.
                    newUrl.add(url.replace(replace, host));
                }
            }
            return newUrl;
        }

        /**
         * Takes a host, not urls. Both lists are rebuilt from f.a and f.b, so earlier calls are
         * overwritten, and the host field itself is left to setHost. An empty or null host leaves
         * the lists as they are.
         */
        public EventConfigBuilder setUrls(String host) {
            if (!TextUtils.isEmpty(host)) {
                urls = replaceHost(host, f.a, "https://apmplus.volces.com");
                fallbackUrls = replaceHost(host, f.b, "https://apmplus.volces.com");
            }
            return this;
        }

        public EventConfigBuilder setHost(String val) {
            host = val;
            return this;
        }

        public EventConfigBuilder setDebug(boolean val) {
            debug = val;
            return this;
        }

        public EventConfigBuilder setContext(Context val) {
            context = val;
            return this;
        }

        public EventConfigBuilder setAppId(String val) {
            appId = val;
            return this;
        }

        public EventConfigBuilder setAppVersion(String val) {
            appVersion = val;
            return this;
        }

        public EventConfigBuilder setRegion(String val) {
            region = val;
            return this;
        }

        public EventConfigBuilder setChannel(String val) {
            channel = val;
            return this;
        }

        public EventConfigBuilder setDeviceId(String val) {
            deviceId = val;
            return this;
        }

        /**
         * Only appId, context and dynamicParams are required; each failing check throws
         * IllegalArgumentException, and every other field may stay null or false.
         */
        public EventConfig build() {
            if (TextUtils.isEmpty(appId)) throw new IllegalArgumentException("aid must not be empty");
            if (context == null) throw new IllegalArgumentException("context must not be empty");
            if (dynamicParams == null) throw new IllegalArgumentException("SDKEventIDynamicParams must not be empty");
            return new EventConfig(this);
        }

        /**
         * The EventConfig constructor reads each builder field through these static accessors.
         */
        public static DynamicParams getDynamicParams(EventConfigBuilder builder) {
            return builder.dynamicParams;
        }

        public static String getAppId(EventConfigBuilder builder) {
            return builder.appId;
        }

        public static String getHost(EventConfigBuilder builder) {
            return builder.host;
        }

        public static boolean isDebug(EventConfigBuilder builder) {
            return builder.debug;
        }

        public static Context getContext2(EventConfigBuilder builder) {
            return builder.context;
        }

        public static String getAppVersion(EventConfigBuilder builder) {
            return builder.appVersion;
        }

        public static String getRegion(EventConfigBuilder builder) {
            return builder.region;
        }

        public static String getDeviceId(EventConfigBuilder builder) {
            return builder.deviceId;
        }

        public static String getChannel(EventConfigBuilder builder) {
            return builder.channel;
        }

        /**
         * Raw List return types; the constructor assigns them to List<String> fields without a
         * check.
         */
        public static List getUrls(EventConfigBuilder builder) {
            return builder.urls;
        }

        public static List getFallbackUrls(EventConfigBuilder builder) {
            return builder.fallbackUrls;
        }
    }
}
