package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener of the short-drama (tube) page; the page reports nothing the app acts on.
 */
public class TubePageListener implements KsContentPage.PageListener {
}
