// A replacement for App Inventor's ComponentContainer interface, written from its callers.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
