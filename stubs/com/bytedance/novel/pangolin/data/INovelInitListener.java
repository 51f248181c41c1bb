// Stand-in for the Pangrowth novel SDK's INovelInitListener: told whether the novel SDK started.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
