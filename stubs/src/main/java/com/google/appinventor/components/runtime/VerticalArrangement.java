package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served): a column of components. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, VERTICAL);
    }
}
