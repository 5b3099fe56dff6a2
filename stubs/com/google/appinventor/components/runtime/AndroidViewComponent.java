// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view,
// which it adds to its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // This base adds the component itself; in App Inventor each subclass calls $add in its own
        // constructor.
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }
}
