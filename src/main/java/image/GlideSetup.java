package image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The app's Glide set-up: the view tag id under which Glide keeps its requests on views.
 * Glide takes that id once per process; an Application created again in the same process
 * (as a test host does) keeps the id already given.
 */
public final class GlideSetup {

    private static Integer tagId;

    private GlideSetup() {
    }

    public static synchronized void setTag(int id) {
        if (tagId == null) {
            ViewTarget.setTagId(id);
            tagId = id;
        }
    }
}
