package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the App Inventor runtime (not served): what components are created inside. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
