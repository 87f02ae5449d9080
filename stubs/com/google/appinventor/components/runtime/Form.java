// Stand-in for the component runtime's Form: the screen, an Activity whose compiled subclass builds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  /**
   * Does nothing here, whereas the App Inventor Form calls the component's Initialize method if it
   * has one.
   */
  public void callInitialize(Object component) {}

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }

  public void AppName(String name) {}

  public void Title(String title) {
    setTitle(title);
  }
}
