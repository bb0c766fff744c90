// Replacement for App Inventor's runtime (not served by any registry): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
