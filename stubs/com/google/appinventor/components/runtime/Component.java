// Stand-in for the component runtime's Component: anything a form holds and dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose environment handles this component's events. */
    Form $form();
}
