// A replacement for App Inventor's CardView, written from its callers: a column that raises Click
// when it is tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends LinearArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
