// Replacement for App Inventor's runtime: a box the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Text(String text) {
        ((EditText) this.view).setText(text);
    }

    public String Text() {
        return ((EditText) this.view).getText().toString();
    }

    public void Hint(String hint) {
        ((EditText) this.view).setHint(hint);
    }

    /**
     * This stub accepts only plain digits, while App Inventor's number mode also allows a sign and
     * a decimal point.
     */
    public void NumbersOnly(boolean numbersOnly) {
        ((EditText) this.view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
