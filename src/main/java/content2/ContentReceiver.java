/*
 * Shared, stateless content receiver that returns the whole payload from onReceiveContent,
 * reporting that none of it was handled.
 */
package content2;

public final class ContentReceiver implements androidx.core.view.OnReceiveContentViewBehavior {
	public static final ContentReceiver instance = new ContentReceiver();

	@Override
	public final androidx.core.view.ContentInfoCompat onReceiveContent(androidx.core.view.ContentInfoCompat payload)
	{
		// Hands the payload back unchanged.
		return payload;
	}
}
