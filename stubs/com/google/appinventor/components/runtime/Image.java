// Replacement for App Inventor's runtime: a picture (none is set on this screen) that can be tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
