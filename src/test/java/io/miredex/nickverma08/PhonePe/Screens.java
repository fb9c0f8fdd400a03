/*
 * Static helpers for the screen tests: they build forms through Robolectric's full lifecycle,
 * reach Task1 only through payment's Start click as the app does, advance the main looper's clock
 * and read back started intents.
 */
package io.miredex.nickverma08.PhonePe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the screen tests share: opening screens as the app does, and the looper's clock. */
final class Screens {
  private Screens() {
  }

  static payment openPayment() {
    return Robolectric.buildActivity(payment.class).setup().get();
  }

  /** Opens Task1 the way the app does: from payment's Start button. */
  static Task1 openTask1() {
    return startTask1().get();
  }

  static ActivityController<Task1> startTask1() {
    payment screen = openPayment();
    screen.start.getView().performClick();
    return Robolectric.buildActivity(Task1.class, shadowOf(screen).getNextStartedActivity()).setup();
  }

  static void idle(long millis) {
    // This runs every task the main looper has due within millis, so a 3000 ms clock fires only
    // once 3000 ms have been idled in total.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The class name of the next activity the screen started, or null when it started none. */
  static String started(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // getNextStartedActivity removes the intent it returns, so each start is reported once; an
    // intent without a component gives its action instead.
    return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getShortClassName();
  }
}
