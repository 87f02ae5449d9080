// Stand-in for the component runtime's Notifier: shows short messages as toasts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.Toast;

public class Notifier implements Component {
  private final Context context;

  public Notifier(ComponentContainer container) {
    context = container.layout().getContext();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
  }
}
