// Stand-in for the LiteAV video player (com.tencent.rtmp). No player engine is here: it keeps the state
// the app sets and reports the start of play; no picture is shown.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
