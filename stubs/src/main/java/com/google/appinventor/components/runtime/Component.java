package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served): what every component of a screen is. */
public interface Component {
}
