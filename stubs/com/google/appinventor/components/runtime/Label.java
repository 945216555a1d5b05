// A replacement for App Inventor's Label, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        this.view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    public void Text(String text) {
        this.view.setText(text);
    }
}
