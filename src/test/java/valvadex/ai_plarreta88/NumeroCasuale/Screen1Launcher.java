/*
 * Starts Screen1 through Robolectric's full activity setup and prints its title and then its view
 * tree. The walk is depth-first from the content frame's first child, one line per view, indented
 * two spaces per level. Each TextView's text is shown in quotes, any view that is not VISIBLE is
 * marked hidden, and nothing is asserted.
 */
package valvadex.ai_plarreta88.NumeroCasuale;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), "");
  }
  
  private static void print(View view, String indent) {
    String text = (view instanceof TextView) ? " \"" + ((TextView)view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + ((view.getVisibility() == View.VISIBLE) ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
    }
  }
}
