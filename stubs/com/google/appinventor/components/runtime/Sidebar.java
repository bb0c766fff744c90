// Replacement for the side-menu extension (not served anywhere): its items in a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar extends AndroidNonvisibleComponent {
    private String[] elements = new String[0];

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    /** Choosing an item fires AfterSelecting with the item and its index, counted from 1. */
    public void Open() {
        new AlertDialog.Builder(this.form)
                .setItems(this.elements, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", this.elements[which], which + 1))
                .show();
    }
}
