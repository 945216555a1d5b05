// Part of the replacement for App Inventor's runtime: the base that the arrangements and
// CardView share, a container that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    // Gravity for each alignment number; 0 is no alignment number.
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private final View view;

    LinearArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        this.layout = new LinearLayout(container.$form());
        this.layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(container.$form());
            scrollView.addView(this.layout);
            this.view = scrollView;
        } else {
            this.view = this.layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public Form $form() {
        return this.container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        this.layout.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        this.layout.setVerticalGravity(VERTICAL[alignment]);
    }
}
