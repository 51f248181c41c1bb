/*
 * Reports app-download events of an express ad through the loader's reportSimple. Only failure,
 * completion and installation are reported, each with the file and app names as format arguments.
 * Idle, active and paused updates are ignored. ExpressLoadListener attaches this listener only to
 * ads whose interaction type is download.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.crypto.StringDecoder;

public class DownloadListener implements TTAppDownloadListener {
    public final ExpressLoadListener loadListener;

    public DownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // fileName and appName are passed, in that order, as format arguments to the third decoded
        // string. The first two decoded strings go unchanged to reportSimple.
        loadListener.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
