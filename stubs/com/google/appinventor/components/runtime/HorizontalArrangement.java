// Stand-in for the component runtime's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    layout = new LinearLayout(container.layout().getContext());
    container.layout().addView(layout);
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment]);
  }

  public void Width(int width) {
    TextComponent.setWidth(layout, width);
  }
}
