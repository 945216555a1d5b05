// Part of the replacement for App Inventor's runtime: the base of the components that have no
// view, which belong to the form of the container they are made with.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return this.form;
    }
}
