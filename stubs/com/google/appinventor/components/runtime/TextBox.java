// Stand-in for the component runtime's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Unlike App Inventor's TextBox, this has no Text property.
 */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }
}
