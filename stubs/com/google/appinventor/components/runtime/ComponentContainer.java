// Stand-in for the component runtime's ComponentContainer: a form or arrangement holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks App Inventor's setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Shows a newly made component's view in this container. */
    void $add(AndroidViewComponent component);
}
