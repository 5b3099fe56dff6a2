// Stand-in for the component runtime's Button: an Android button that fires Click when clicked.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        button = (android.widget.Button) getView();
        // Only clicks are wired; App Inventor's buttons also fire LongClick, TouchDown and
        // TouchUp.
        button.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public boolean Enabled() {
        return button.isEnabled();
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
