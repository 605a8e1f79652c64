package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for the App Inventor runtime (not served): a row or column of components. */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container.$form());
        setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    /** -2 fills the parent; any other width is automatic here. */
    public void Width(int width) {
        // Unlike App Inventor, which takes a positive width as pixels, this stub treats it as
        // automatic.
        getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    }
}
