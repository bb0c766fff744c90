// Replacement for App Inventor's runtime: the base of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) this.view).setOrientation(orientation);
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 falls back to left here, while App Inventor reports an error
        // for a value outside 1 to 3.
        this.horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        ((LinearLayout) this.view).setGravity(this.horizontal | this.vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Any value other than 2 or 3 falls back to top here, while App Inventor reports an error
        // for a value outside 1 to 3.
        this.vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) this.view).setGravity(this.horizontal | this.vertical);
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) this.view).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
