package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener of the short-drama (tube) page, for the content id the page was opened with.
 */
public class TubeVideoListener implements KsContentPage.VideoListener {
    private final long contentId;

    public TubeVideoListener(long contentId) {
        this.contentId = contentId;
    }
}
