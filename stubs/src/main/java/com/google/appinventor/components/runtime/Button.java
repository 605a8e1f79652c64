package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served): a button whose click is the Click event. */
public class Button extends android.widget.Button implements Component {
    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }
}
