// A replacement for App Inventor's Notifier, written from its callers: it asks the user to choose
// between buttons and raises AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class Notifier extends NonvisibleComponent {
    private int backgroundColor;
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        this.backgroundColor = argb;
    }

    public void TextColor(int argb) {
        this.textColor = argb;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // The message is a view of its own, since a dialog's plain message takes no colours.
        TextView messageView = new TextView(this.form);
        messageView.setText(message);
        messageView.setTextColor(this.textColor);
        messageView.setBackgroundColor(this.backgroundColor);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.form)
                .setTitle(title)
                .setView(messageView)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
