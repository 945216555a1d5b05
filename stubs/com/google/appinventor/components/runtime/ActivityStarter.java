// A replacement for App Inventor's ActivityStarter, written from its callers: it starts another
// app's activity with an intent of one action and one data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        try {
            this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
        } catch (ActivityNotFoundException e) {
            this.form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
        }
    }
}
