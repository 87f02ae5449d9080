// Stand-in for the component runtime's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.layout().getContext()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly ? (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED) : InputType.TYPE_CLASS_TEXT);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setWidth(view, width);
  }

  public void RequestFocus() {
    view.requestFocus();
  }
}
