// A replacement for App Inventor's AndroidViewComponent, written from its callers: a component
// with a view on the screen. Each one adds itself to its container once its view is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return this.container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int pixels(int length) {
        switch (length) {
            case LENGTH_FILL_PARENT:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            case LENGTH_AUTOMATIC:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            default:
                return length;
        }
    }
}
