package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * Stand-in for the App Inventor runtime (not served): a screen as an Android activity. The
 * compiled screen defines its components in $define and receives its events through dispatchEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        // Initialize is dispatched at once in this stub, unlike App Inventor's Form, which posts
        // it to run after the screen is laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args);
}
