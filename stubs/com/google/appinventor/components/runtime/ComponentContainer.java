// Stand-in for the component runtime's container: the form or an arrangement, whose layout holds its components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  ViewGroup layout();
}
