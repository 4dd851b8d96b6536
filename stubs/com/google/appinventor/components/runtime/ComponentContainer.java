// Replaces the app builder's component runtime: what a component is made in, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
