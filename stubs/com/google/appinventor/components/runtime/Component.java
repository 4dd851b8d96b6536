// Replaces the app builder's component runtime (not served): a component of a screen, whose events
// go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
