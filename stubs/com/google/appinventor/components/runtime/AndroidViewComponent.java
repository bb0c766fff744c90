// Replacement for App Inventor's runtime: the base of the visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return this.view;
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        this.size(height, LinearLayout.VERTICAL);
    }

    // -1 automatic, -2 fill parent (an equal share along the parent's own direction), n > 0 pixels.
    private void size(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
        boolean along = ((LinearLayout) this.view.getParent()).getOrientation() == direction;
        // App Inventor encodes a percentage of the screen as values of -1000 and below; this stub
        // does not, and passes such values on as raw sizes.
        int pixels = size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        this.view.setLayoutParams(params);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}
