// A replacement for App Inventor's Form, written from its callers: the Activity of one screen,
// which builds its components in a vertical layout and then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        this.layout.setBackgroundColor(argb);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /**
     * Unlike App Inventor's Form, which shows an alert of its own when nothing handles
     * ErrorOccurred, this stub only dispatches the event.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }
}
