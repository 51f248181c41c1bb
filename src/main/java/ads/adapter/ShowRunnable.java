/*
 * Performs the delayed display on the UI thread. It replaces the container's contents with the
 * view held by the DelayedShowTask, reports the show, calls the caller's onAdShow and sets the
 * channel's popup count to 0, matching the immediate path in onRenderSuccess.
 */
package ads.adapter;

import app.crypto.StringDecoder;

public class ShowRunnable implements Runnable {
    public final DelayedShowTask task;

    public ShowRunnable(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.interaction.loadListener.container.removeAllViews();
        task.interaction.loadListener.container.addView(task.view);
        task.interaction.loadListener.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        task.interaction.loadListener.listener.onAdShow();
        task.interaction.loadListener.loader.setPopupCount(task.interaction.loadListener.loader.getSlot().getChannel(), 0);
    }
}
