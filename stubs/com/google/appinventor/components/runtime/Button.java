// Stand-in for the component runtime's Button: a button whose click is dispatched as its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.layout().getContext()));
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void Shape(int shape) {
    // Shape 0, the default, becomes a flat rectangle here, unlike App Inventor, which keeps
    // Android's default button look.
    background.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius((shape == 1) ? 20 : 0);
    view.setBackground(background);
  }
}
