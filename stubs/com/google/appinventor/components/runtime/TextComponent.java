// Part of the component runtime stand-in: what Button, Label and TextBox share, a text view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

abstract class TextComponent implements Component {
  final TextView view;

  TextComponent(ComponentContainer container, TextView view) {
    this.view = view;
    container.layout().addView(view);
  }

  static void setWidth(View view, int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width == -1)
      params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    else if (width == -2)
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    else
      params.width = (width <= -1000) ? view.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100 : width;
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    int style = (view.getTypeface() == null) ? Typeface.NORMAL : view.getTypeface().getStyle();
    view.setTypeface(Typeface.create(view.getTypeface(), on ? (style | flag) : (style & ~flag)));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
