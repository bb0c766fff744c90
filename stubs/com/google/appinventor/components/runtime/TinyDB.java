// Replacement for App Inventor's runtime: values kept on the device, as text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        this.Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Values are stored as String.valueOf text and come back as strings, so a stored number or
        // list returns as text, while App Inventor's TinyDB keeps JSON and returns the original
        // type.
        this.preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return this.preferences.contains(tag) ? this.preferences.getString(tag, "") : valueIfTagNotThere;
    }
}
