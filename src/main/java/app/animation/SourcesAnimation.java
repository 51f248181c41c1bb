/*
 * Switches the engine's source over time. parse collects Source tags, each with a src URL and a
 * time, and takes the largest time as the duration. seek chooses one entry and passes its URL to
 * setSource. currentSource remembers the URL last sent, so setSource runs only when the chosen URL
 * changes.
 */
package app.animation;

import com.zk.adengine.lk_view.g;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SourcesAnimation extends AnimationBase {
    private ArrayList<SourceItem> sources;
    private long duration = 0;
    private g engine;
    private String currentSource;

    public SourcesAnimation(g engine) {
        this.engine = engine;
        sources = new ArrayList<>();
        currentSource = "";
    }

    public static class SourceItem {
        public String url;
        public long time;
        public SourceItem(String url, long time) {
            this.url = url;
            this.time = time;
        }
    }
    
    private void addSource(String url, long time) {
        SourceItem fi = new SourceItem(url, time);
        sources.add(fi);
    }

    @Override
    public void seek(long timeInMS) {
    	int c = sources.size();
        int ii = 0;
        // Selects the first entry whose time is at or after timeInMS, or the last entry when the
        // time is past them all. With sources at 0, 500 and 1000, seek(300) picks the one at 500
        // and seek(1200) the one at 1000.
        for (int i = 0; i < c; i++) {
            if (timeInMS <= sources.get(i).time) {
                ii = i;
                break;
            }
            ii = i;
        }
        
        // With an empty list, this get throws IndexOutOfBoundsException.
        SourceItem fi = sources.get(ii);
        if (currentSource.equals(fi.url) == false) {
        	currentSource = fi.url;
        	engine.setSource(currentSource);
        }
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        try {
            int eventType;
            while((eventType = parser.next()) != XmlPullParser.END_DOCUMENT){
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Source")) {
                            String url = parser.getAttributeValue(null, "src");
                            // A missing or non-numeric time attribute throws
                            // NumberFormatException, which the catch blocks below do not handle.
                            long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                            if (time > duration) duration = time;
                            addSource(url, time);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                    	if (parser.getName().equals("SourcesAnimation")) {
                            return true;
                        }
                        break;
                }
            }
        } catch (XmlPullParserException err) {
            err.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
