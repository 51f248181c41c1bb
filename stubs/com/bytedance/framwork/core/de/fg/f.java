// Stand-in for a ByteDance APM SDK class (obfuscated name f) holding the default upload addresses: a, the main
// ones, and b, the fallbacks. The callers swap their host "https://apmplus.volces.com" for a configured one.
package com.bytedance.framwork.core.de.fg;

import java.util.Collections;
import java.util.List;

public final class f {
    public static final List<String> a =
            Collections.singletonList("https://apmplus.volces.com/monitor/collect");
    public static final List<String> b =
            Collections.singletonList("https://apmplus.volces.com/monitor/collect/backup");

    private f() {
    }
}
