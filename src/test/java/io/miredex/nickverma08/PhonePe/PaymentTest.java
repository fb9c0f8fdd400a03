/*
 * Checks the payment screen under Robolectric. Each test builds a screen, acts on its views by
 * clicks or by setting text directly, then asserts what it shows, what Tiny_DB1 holds under
 * "Money" and "spin", what it logs and which activity it starts. started() takes intents off the
 * screen's queue, so each assertion sees only the next start. idle() advances the main looper so
 * that Clock1 fires. Stored values outlive a screen within a test, which is how a balance is set
 * before a screen opens.
 */
package io.miredex.nickverma08.PhonePe;

import static io.miredex.nickverma08.PhonePe.Screens.idle;
import static io.miredex.nickverma08.PhonePe.Screens.openPayment;
import static io.miredex.nickverma08.PhonePe.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
  /** A payment screen opened with that balance stored under "Money". */
  private static payment withBalance(int money) {
    // The first screen only writes the balance; a second one is opened because payment reads Money
    // when it opens, which the 8000 check in the first test relies on.
    openPayment().Tiny_DB1.StoreValue("Money", IntNum.make(money));
    return openPayment();
  }

  private static String text(Object textBoxOrLabel) {
    return ((com.google.appinventor.components.runtime.TextViewComponent) textBoxOrLabel).Text();
  }

  /**
   * Text is set on the Android views rather than through the components, then Redeem is clicked,
   * so the handler reads what a user would have typed.
   */
  private static void redeem(payment screen, String mobile, String points) {
    ((TextView) screen.Text_Box1.getView()).setText(mobile);
    ((TextView) screen.Text_Box2.getView()).setText(points);
    screen.redeem.getView().performClick();
  }

  @Test
  public void opensWithTheStoredBalanceAndLoadsTheBanner() {
    payment screen = openPayment();
    assertEquals("0", text(screen.Points));
    // The banner's loading is seen only through the log entries it writes under that tag.
    assertFalse(ShadowLog.getLogsForTag("MakeroidFBBannerAd").isEmpty());
    assertEquals("8000", text(withBalance(8000).Points));
  }

  @Test
  public void backKeyAndHomeOpenScreen2() {
    payment screen = openPayment();
    // Back does not finish payment but starts Screen2, and home does the same.
    screen.onBackPressed();
    assertEquals(".Screen2", started(screen));
    assertFalse(screen.isFinishing());
    screen.home.getView().performClick();
    assertEquals(".Screen2", started(screen));
  }

  @Test
  public void startOpensTask1UnlessNoSpinsAreLeft() {
    payment screen = openPayment();
    // With the stored spin count Start opens Task1; once 0 is stored under "spin" it opens Screen2
    // instead and logs a warning under the Notifier tag.
    screen.start.getView().performClick();
    assertEquals(".Task1", started(screen));
    screen.Tiny_DB1.StoreValue("spin", IntNum.make(0));
    screen.start.getView().performClick();
    assertEquals(".Screen2", started(screen));
    ShadowLog.LogItem warning = ShadowLog.getLogsForTag("Notifier").get(0);
    assertEquals(Log.WARN, warning.type);
    assertEquals("You Have 0 Spin", warning.msg);
  }

  @Test
  public void button1OpensTask1() {
    payment screen = openPayment();
    screen.Button1.getView().performClick();
    assertEquals(".Task1", started(screen));
  }

  @Test
  public void redeemAsksForTheMobileNumberThenThePoints() {
    payment screen = withBalance(8000);
    // An empty mobile number shows only mobile_eoe; a number with no points shows points_eror.
    // Neither case starts a screen or changes the balance.
    redeem(screen, "", "6000");
    assertEquals(View.VISIBLE, screen.mobile_eoe.getView().getVisibility());
    assertEquals(View.GONE, screen.points_eror.getView().getVisibility());
    assertNull(started(screen));
    redeem(screen, "9876543210", "");
    assertEquals(View.VISIBLE, screen.points_eror.getView().getVisibility());
    assertNull(started(screen));
    assertEquals(8000, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
  }

  @Test
  public void redeemTakesThePointsOffTheBalance() {
    payment screen = withBalance(8000);
    // 8000 - 6000 leaves 2000 stored, followed by the toast and a start of Screen2.
    redeem(screen, "9876543210", "6000");
    assertEquals(2000, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
    assertEquals("success fully redeem your money deposited in PhonePe within 7 days", ShadowToast.getTextOfLatestToast());
    assertEquals(".Screen2", started(screen));
  }

  @Test
  public void redeemRefusesLessThan5000OrMoreThanTheBalance() {
    // 4000 is below the 5000 minimum and 9000 is above the 8000 balance; both get the same toast
    // and leave the balance and the screen as they were.
    for (String points : new String[] {"4000", "9000"}) {
      payment screen = withBalance(8000);
      redeem(screen, "9876543210", points);
      assertEquals(points, "Need atleast 5000 points to reedim", ShadowToast.getTextOfLatestToast());
      assertEquals(points, 8000, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
      assertNull(points, started(screen));
    }
  }

  @Test
  public void redeemAccepts5000AndTheWholeBalance() {
    // Both bounds are accepted: 5000 leaves 3000 and 8000 leaves 0.
    for (String points : new String[] {"5000", "8000"}) {
      payment screen = withBalance(8000);
      redeem(screen, "9876543210", points);
      assertEquals(points, 8000 - Integer.parseInt(points), ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
    }
  }

  @Test
  public void nonNumericPointsEndInTheRuntimeErrorDialog() {
    payment screen = withBalance(8000);
    // Text that is not a number reaches a <= comparison and fails there; the runtime shows the
    // error in a dialog, and the screen stays open with the balance kept.
    redeem(screen, "9876543210", "abc");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to <=", shadowOf(dialog).getTitle().toString());
    assertEquals(8000, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
    assertFalse(screen.isFinishing());
  }

  /** The rating dialog Clock1 shows 3000 ms after a good redeem, on the screen still in front. */
  private static AlertDialog ratingDialogAfterRedeem(payment screen) {
    redeem(screen, "9876543210", "6000");
    // This drops the Screen2 intent started by the redeem, so a later started() sees only what the
    // dialog causes.
    started(screen);
    // After 2999 ms no dialog has appeared, and 1 ms more reaches Clock1's 3000 ms.
    idle(2999);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    idle(1);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void clockAfterARedeemAsksForARatingOnce() {
    payment screen = withBalance(8000);
    AlertDialog dialog = ratingDialogAfterRedeem(screen);
    assertEquals("do you really like us rate now", shadowOf(dialog).getTitle().toString());
    assertEquals("rate us 5 star", shadowOf(dialog).getMessage().toString());
    // The neutral button starts nothing, and after the reset no second dialog appears in the next
    // 6000 ms.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertNull(started(screen));
    ShadowAlertDialog.reset();
    idle(6000);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theRatingWaitsWhilePaymentIsBehindAnotherScreen() {
    // Money is stored through a throwaway screen, and the screen under test is kept as a
    // controller so that it can be paused and resumed.
    openPayment().Tiny_DB1.StoreValue("Money", IntNum.make(8000));
    ActivityController<payment> controller = Robolectric.buildActivity(payment.class).setup();
    redeem(controller.get(), "9876543210", "6000");
    controller.pause();
    // While payment is paused, 6000 ms bring no dialog; after it resumes, 3000 ms bring it.
    idle(6000);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    controller.resume();
    idle(3000);
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void choosingContinueOpensTheRatingPage() {
    payment screen = withBalance(8000);
    AlertDialog dialog = ratingDialogAfterRedeem(screen);
    assertEquals("continue", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The positive button, labelled continue, starts an ACTION_VIEW intent for the store page.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.thunkable.android.appmaker.tezz_cash", intent.getDataString());
  }
}
