/*
 * Runs payment through Robolectric's activity lifecycle, prints it, clicks Start and builds Task1
 * from the intent that click started. Printing first maps each view to the name of the public form
 * field holding its component. It then walks the window's view tree depth first, so the output
 * follows the layout's nesting, and it prints only views that are shown, named and have something
 * to describe.
 */
package io.miredex.nickverma08.PhonePe;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: opens payment, the launcher screen, prints
 * what it shows, then presses its Start button and prints the Task1 screen that opens.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    payment screen = Robolectric.buildActivity(payment.class).setup().get();
    print(screen);
    screen.start.getView().performClick();
    // getNextStartedActivity takes the intent queued by Start's click, so Task1 opens with exactly
    // what payment sent.
    print(Robolectric.buildActivity(Task1.class, shadowOf(screen).getNextStartedActivity()).setup().get());
  }

  /** Prints each component the screen shows, in layout order, with its text or picture. */
  static void print(Form form) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, inherited ones included; a component held in a non-public
    // field gets no name and is never printed.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
      }
    }
    System.out.println("=== " + form.getClass().getSimpleName() + " ===");
    print(form.getWindow().getDecorView(), names);
  }

  private static void print(View view, Map<View, String> names) {
    if (view.isShown() && names.containsKey(view) && !describe(view).isEmpty()) {
      System.out.println(names.get(view) + ": " + describe(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }

  private static String describe(View view) {
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.length() > 0) {
        return text.getText().toString();
      }
      // Button extends TextView, so a picture button with no text and no hint lands here; any
      // other empty view describes as empty and is skipped.
      return text.getHint() != null ? "[" + text.getHint() + "]" : view instanceof android.widget.Button ? "(picture button)" : "";
    } else if (view instanceof ImageView) {
      // The rotation is rounded to whole degrees, so 44.6 prints as 45.
      return "(picture, turned " + Math.round(view.getRotation()) + " degrees)";
    }
    return "";
  }
}
