// Replacement for App Inventor's runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        // App Inventor's Label has no Click event, but this stub fires Click when the text is
        // tapped.
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) this.view).setText(text);
    }

    public String Text() {
        return ((TextView) this.view).getText().toString();
    }

    public void FontSize(float size) {
        ((TextView) this.view).setTextSize(size);
    }
}
