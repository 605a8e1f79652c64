package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served): a row of components. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, HORIZONTAL);
    }
}
