// Stand-in for the Pangrowth novel SDK's PangolinDocker: wraps the config the novel SDK is attached with.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    private final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }

    public NovelConfig getConfig() {
        return config;
    }
}
