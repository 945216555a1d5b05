// A replacement for App Inventor's Image, written from its callers. The app's pictures are not
// part of this project, so the image stays blank.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        this.view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }
}
