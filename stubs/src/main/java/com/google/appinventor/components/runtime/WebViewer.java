package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;

/** Stand-in for the App Inventor runtime (not served): a web view that pages are opened in. */
public class WebViewer extends WebView implements Component {
    public WebViewer(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    /** -2 fills the parent; any other width is automatic here. */
    public void Width(int width) {
        // Unlike App Inventor, which takes a positive width as pixels, this stub treats it as
        // automatic.
        getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    }

    public void GoToUrl(String url) {
        loadUrl(url);
    }
}
