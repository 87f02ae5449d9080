/*
 * Checks Screen1 under Robolectric by locating views through child-index paths from the screen's
 * root layout, clicking them and reading texts, visibility, toasts and error dialogs. @Before
 * builds a new activity for every test, so no state carries over. The paths follow the layout the
 * first test asserts: 0 is the title, 1 the generate row with its hidden secret box, 2 the guess
 * row, 3 the attempts row and 4 the reset button.
 */
package valvadex.ai_plarreta88.NumeroCasuale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;
  
  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }
  
  /**
   * Walks from the root layout one child index per argument, so view(2, 1) is the second child of
   * the third child. A path that ends on a row throws ClassCastException, because a row is a
   * ViewGroup, not a TextView.
   */
  private TextView view(int... path) {
    View view = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int index : path)
      view = ((ViewGroup)view).getChildAt(index);
    return (TextView)view;
  }
  
  private void click(int... path) {
    view(path).performClick();
    // Runs what the click posted to the main looper, such as a toast or a dialog, before the test
    // checks the results.
    ShadowLooper.idleMainLooper();
  }
  
  @Test
  public void startShowsTheDesignedScreen() {
    assertEquals("valvadex.ai_plarreta88.NumeroCasuale", screen.getPackageName());
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("INDOVINA UN NUMERO DA 1 A 999", view(0).getText().toString());
    assertEquals("Genera numero", view(1, 0).getText().toString());
    assertEquals(View.GONE, view(1, 1).getVisibility());
    assertEquals("Inserisci un numero", view(2, 0).getText().toString());
    assertEquals("", view(2, 2).getText().toString());
    assertEquals("Numero tentativi", view(3, 0).getText().toString());
    assertEquals("Reset", view(4).getText().toString());
    assertNotNull(screen.Notifiche1);
  }
  
  @Test
  public void newNumberHidesASecretAndClearsTheGame() {
    // A stale guess is typed first so the assertions can show that generating a number empties it.
    view(2, 1).setText("12");
    click(1, 0);
    int secret = Integer.parseInt(view(1, 1).getText().toString());
    assertTrue(secret >= 1 && secret <= 999);
    assertEquals("0", view(3, 1).getText().toString());
    assertEquals("", view(2, 1).getText().toString());
    assertTrue(view(2, 1).isFocused());
  }
  
  @Test
  public void resetClearsAttemptsAndGuess() {
    view(2, 1).setText("12");
    view(3, 1).setText("4");
    click(4);
    assertEquals("0", view(3, 1).getText().toString());
    assertEquals("", view(2, 1).getText().toString());
  }
  
  @Test
  public void guessCountsTheAttemptAndAnswers() {
    click(1, 0);
    view(2, 1).setText("500");
    click(2, 2);
    assertEquals("1", view(3, 1).getText().toString());
    assertEquals(1, ShadowToast.shownToastCount());
  }
  
  @Test
  public void failingGuessShowsTheErrorThatEndsTheApp() {
    click(1, 0);
    click(2, 2);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(Shadows.shadowOf(dialog).getMessage().toString().contains("min"));
    // The count is already 1 when the error appears, so the attempt is counted before the guess is
    // used.
    assertEquals("1", view(3, 1).getText().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void guessBeforeANumberFailsOnTheEmptyAttempts() {
    click(2, 2);
    assertTrue(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("+"));
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
