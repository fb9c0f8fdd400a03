/*
 * Checks Task1's spin wheel under Robolectric. Task1 is opened through payment's Start button, and
 * the wheel's angle is read both from Image3's rotation and from the g$angel global. Time is moved
 * with idle() so the clocks fire: Clock2 turns the wheel 45 degrees every 100 ms, Clock1 stops it
 * at 5000 ms and pays the prize for its angle, and Clock3 or the ad's close opens payment. Prizes
 * are added to Tiny_DB1 under "Money" and read back through a fresh payment screen.
 */
package io.miredex.nickverma08.PhonePe;

import static io.miredex.nickverma08.PhonePe.Screens.idle;
import static io.miredex.nickverma08.PhonePe.Screens.openPayment;
import static io.miredex.nickverma08.PhonePe.Screens.openTask1;
import static io.miredex.nickverma08.PhonePe.Screens.startTask1;
import static io.miredex.nickverma08.PhonePe.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
  private static final SimpleSymbol ANGEL = SimpleSymbol.valueOf("g$angel");
  /**
   * This is the prize text Label3 must show for each angle the wheel can stop at; angles step by
   * 45, so these eight cover them all.
   */
  private static final Map<Integer, String> PRIZES =
      Map.of(0, "4", 45, "5", 90, "100", 135, "20", 180, "1", 225, "10", 270, "3", 315, "2");

  private static double angel(Task1 screen) {
    // g$angel is read from the form's global variable environment, where the screen keeps its
    // angle.
    return ((Number) screen.global$Mnvar$Mnenvironment.get(ANGEL, null)).doubleValue();
  }

  private static double wheel(Task1 screen) {
    return screen.Image3.getView().getRotation();
  }

  /** Sets the wheel and g$angel to the same angle, as the screen keeps them. */
  private static void turn(Task1 screen, int degrees) {
    screen.Image3.RotationAngle(degrees);
    screen.global$Mnvar$Mnenvironment.put(ANGEL, IntNum.make(degrees));
  }

  private static int money() {
    // A payment screen is opened only to read the stored balance, since Tiny_DB1 values outlive
    // screens within a test.
    return ((Number) openPayment().Tiny_DB1.GetValue("Money", "0")).intValue();
  }

  @Test
  public void opensWithTheWheelAtARandomListedAngle() {
    Task1 screen = openTask1();
    assertFalse(ShadowLog.getLogsForTag("MakeroidFBInterstitialAd").isEmpty());
    assertEquals(View.GONE, screen.Button1.getView().getVisibility());
    Set<Double> angles = new HashSet<>();
    // Each of twelve fresh screens must start with g$angel equal to the wheel and a multiple of 45
    // from 0 to 360; seeing more than one distinct angle shows the start is random.
    for (int i = 0; i < 12; i++) {
      Task1 next = i == 0 ? screen : Robolectric.buildActivity(Task1.class).setup().get();
      assertEquals(angel(next), wheel(next), 0);
      assertTrue(angel(next) % 45 == 0 && angel(next) >= 0 && angel(next) <= 360);
      angles.add(angel(next));
    }
    assertTrue(angles.size() > 1);
  }

  @Test
  public void spin12HidesItselfAndStartsBothClocks() {
    Task1 screen = openTask1();
    turn(screen, 0);
    screen.spin12.getView().performClick();
    assertEquals(View.GONE, screen.spin12.getView().getVisibility());
    // Starting from 0, one Clock2 tick at 100 ms brings the wheel to 45, and by 5000 ms Button1
    // shows.
    idle(100);
    assertEquals(45, wheel(screen), 0);
    idle(4900);
    assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());
  }

  @Test
  public void clock2TurnsTheWheelBy45AndBackToZeroAt300() {
    Task1 screen = openTask1();
    turn(screen, 225);
    screen.spin12.getView().performClick();
    // 225 + 45 = 270, then 315, then 360, which the screen writes as 0 in both the wheel and
    // g$angel.
    for (int expected : new int[] {270, 315, 0}) {
      idle(100);
      assertEquals(expected, wheel(screen), 0);
      assertEquals(expected, angel(screen), 0);
    }
  }

  @Test
  public void clock1StopsTheSpinAndAddsThePrizeUnderTheWheel() {
    int total = 0;
    for (int spin = 0; spin < 2; spin++) {
      Task1 screen = openTask1();
      screen.spin12.getView().performClick();
      // At 5000 ms Clock1 stops the wheel; another 1000 ms must not move it.
      idle(5000);
      double angle = wheel(screen);
      idle(1000);
      assertEquals(angle, wheel(screen), 0);
      assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());
      assertEquals(View.GONE, screen.spin12.getView().getVisibility());
      String prize = PRIZES.get((int) angle);
      assertEquals(prize, screen.Label3.Text());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Congratulation", shadowOf(dialog).getTitle().toString());
      assertEquals("(You Win The- " + prize + " From Spin & Earn)", shadowOf(dialog).getMessage().toString());
      // Money adds up over the two spins, since each screen adds its prize to what the last one
      // stored.
      total += Integer.parseInt(prize);
      assertEquals(total, money());
    }
    assertEquals(String.valueOf(total), openPayment().Points.Text());
  }

  @Test
  public void aSpinLeftRunningBehindScreen2EndsWithItsPrize() {
    ActivityController<Task1> controller = startTask1();
    Task1 screen = controller.get();
    screen.spin12.getView().performClick();
    // Back opens Screen2 and Task1 is paused, yet its clocks keep running and the prize is still
    // paid.
    screen.onBackPressed();
    Robolectric.buildActivity(Screen2.class, shadowOf(screen).getNextStartedActivity()).setup();
    controller.pause();
    idle(5000);
    double angle = wheel(screen);
    idle(1000);
    assertEquals(angle, wheel(screen), 0);
    String prize = PRIZES.get((int) angle);
    assertEquals(prize, screen.Label3.Text());
    assertEquals("(You Win The- " + prize + " From Spin & Earn)",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(Integer.parseInt(prize), money());
  }

  @Test
  public void thePrizeIsFoundForTheAngleTheWheelReportsBack() {
    Task1 screen = openTask1();
    turn(screen, 90);
    screen.spin12.getView().performClick();
    idle(100);
    // After one tick, 90 becomes 135; stopping Clock2 keeps the wheel there, so Clock1 pays 20,
    // the prize listed for 135.
    screen.Clock2.TimerEnabled(false);
    idle(4900);
    assertEquals("20", screen.Label3.Text());
    assertEquals(20, money());
  }

  @Test
  public void button1ShowsTheAdThenOpensPaymentOnce() {
    Task1 screen = openTask1();
    screen.Button1.getView().performClick();
    // Button1 shows the ad, and payment starts after idle(0); the next 3000 ms must start nothing
    // more, so payment opens only once.
    idle(0);
    assertEquals(".payment", started(screen));
    idle(3000);
    assertNull(started(screen));
  }

  @Test
  public void clock3OpensPaymentOnceWhenTheAdNeverCloses() {
    Task1 screen = openTask1();
    // With AdClosed unregistered only Clock3 can open payment, which it does within 1000 ms, and
    // again only once.
    EventDispatcher.unregisterEventForDelegation(screen, "Facebook_Interstitial1", "AdClosed");
    screen.Button1.getView().performClick();
    idle(1000);
    assertEquals(".payment", started(screen));
    idle(3000);
    assertNull(started(screen));
  }

  @Test
  public void backKeyOpensScreen2AndTheAdImageItsPage() {
    Task1 screen = openTask1();
    screen.onBackPressed();
    assertEquals(".Screen2", started(screen));
    // close_ad starts nothing and shows no dialog, while ad starts an ACTION_VIEW intent for its
    // page.
    screen.close_ad.getView().performClick();
    assertNull(started(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.ad.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://pay.example/invite/placeholder", intent.getDataString());
  }
}
