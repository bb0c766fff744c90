// Replacement for App Inventor's runtime: a button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        this.view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Text(String text) {
        ((android.widget.Button) this.view).setText(text);
    }

    public String Text() {
        return ((android.widget.Button) this.view).getText().toString();
    }

    public void Enabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }
}
