// Stand-in for the APM AppLog's network client holder. The caller sends through the client under the name it
// uses (ứ); the stand-in sends nothing and keeps each request (url and size) in memory.
package com.apm.applog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppLog {
    private static final NetClient client = new NetClient();

    private AppLog() {
    }

    public static NetClient getNetClient() {
        return client;
    }

    public static final class NetClient {
        private final List<String> sent = new ArrayList<>();

        /** Posts data to url with headers; here it is kept, not sent, and an empty answer comes back. */
        public synchronized byte[] ứ(String url, byte[] data, Map<String, String> headers) {
            sent.add(url + " (" + (data == null ? 0 : data.length) + " bytes)");
            return new byte[0];
        }

        public synchronized List<String> getSent() {
            return new ArrayList<>(sent);
        }
    }
}
