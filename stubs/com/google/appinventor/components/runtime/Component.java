// A replacement for App Inventor's Component interface, written from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
    // Lengths other than these two are in pixels.
    int LENGTH_FILL_PARENT = -2;
    int LENGTH_AUTOMATIC = -1;

    // Alignments are numbered 1 left, 2 right, 3 centre across, and 1 top, 2 centre, 3 bottom down.
    int ALIGN_CENTER_HORIZONTAL = 3;
    int ALIGN_CENTER_VERTICAL = 2;

    Form getDispatchDelegate();
}
