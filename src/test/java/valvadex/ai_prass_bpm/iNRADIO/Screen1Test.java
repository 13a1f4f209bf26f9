/*
 * Checks Screen1 under Robolectric: its layout and starting state, fetching and refreshing the
 * current song, asking again after request errors, play and pause, volume, link buttons, the back
 * dialogs and runtime error dialogs. Each test opens a fresh screen through Launch. Tests that
 * need the station start it on port 8242 over a temporary song file, and stopStation shuts it down
 * afterwards. HTTP replies arrive on other threads, so tests mix real sleeps with idle runs of the
 * main looper. Only idleFor with a positive duration moves simulated time and makes the Clock
 * timers fire.
 */
package valvadex.ai_prass_bpm.iNRADIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import station.Station;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Rule
   public final TemporaryFolder folder = new TemporaryFolder();
   /**
    * Stays null in tests that keep the station off, where requests to the stream address fail.
    */
   private HttpServer station;

   @After
   public void stopStation() {
      if (station != null) {
         // stop(0) closes the server at once, freeing port 8242 for the next test.
         station.stop(0);
      }
   }

   @Test
   public void opensWithItsScreenAndPlaysTheStream() throws Exception {
      Screen1 screen = Launch.open();
      assertEquals("NOW PLAYING :", text(screen.NOW_PLAYING));
      assertEquals("ExampleRadio 99.0 FM", text(screen.Label2));
      assertEquals("Jalan Contoh No. 1 Kota Contoh", text(screen.Alamat1));
      assertEquals("Kabupaten Contoh Provinsi Contoh 00000", text(screen.Alamat2));
      assertEquals("080000000000 | 0000-0000000", text(screen.CP));
      // The three parent checks prove the nesting SOSMED, then Sosial_Media, then SOSMED1, then
      // FACEBOOK.
      assertSame(screen.SOSMED1.view, screen.FACEBOOK.view.getParent());
      assertSame(screen.Sosial_Media.view, screen.SOSMED1.view.getParent());
      assertSame(screen.SOSMED.view, screen.Sosial_Media.view.getParent());
      assertEquals("pause.png", screen.PLAY.Image());
      assertEquals(90, screen.VolumeSlide.view.getProgress());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertFalse(screen.getActionBar().isShowing());
      // No station runs here, yet the player must already be started on the address without a
      // trailing slash.
      ShadowMediaPlayer player = shadowOf(Launch.mediaPlayer(screen));
      assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
      assertEquals(DataSource.toDataSource("http://stream.example:8242"), player.getDataSource());
      // Clock1 must be waiting on a 1000 ms interval, with no dialog open yet.
      assertTrue(ticking(screen.Clock1));
      assertEquals(1000, Launch.field(screen.Clock1, "interval"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void showsTheSongNowPlayingAndRefreshesItEachMinute() throws Exception {
      Path song = Files.writeString(folder.newFile().toPath(), "Lagu Pertama\n");
      station = Station.start(8242, song);
      Screen1 screen = Launch.open();
      // One simulated second lets Clock1 tick once. waitUntil then gives the background request
      // time to reach the label.
      idleFor(1000);
      waitUntil(() -> "Lagu Pertama".equals(text(screen.CurentSong)));
      // Once the song shows, Clock1 stops and Clock2 takes over with a 60 000 ms interval.
      waitUntil(() -> !ticking(screen.Clock1));
      assertTrue(ticking(screen.Clock2));
      assertEquals(60000, Launch.field(screen.Clock2, "interval"));
      Files.writeString(song, "Lagu Kedua\n");
      // waitUntil moves no simulated time, so Clock2's interval counts from here. 59 000 ms stays
      // short of 60 000, and the sleep followed by idleFor(0) would catch any early request.
      idleFor(59_000);
      Thread.sleep(300);
      idleFor(0);
      assertEquals("Lagu Pertama", text(screen.CurentSong));
      // 59 000 + 1000 = 60 000 reaches Clock2's tick, so the edited song must appear.
      idleFor(1000);
      waitUntil(() -> "Lagu Kedua".equals(text(screen.CurentSong)));
   }

   @Test
   public void aFailedRequestIsAskedAgainUntilTheStationAnswers() throws Exception {
      Screen1 screen = Launch.open();
      idleFor(1000);
      // The real sleep lets the failed request return, and idleFor(0) delivers its result while
      // the label stays empty.
      Thread.sleep(300);
      idleFor(0);
      assertEquals("", text(screen.CurentSong));
      // waitUntil advances no simulated time, so Clock1 cannot tick again. The song must therefore
      // arrive by asking again after the failure.
      station = Station.start(8242, Files.writeString(folder.newFile().toPath(), "Lagu Pertama\n"));
      waitUntil(() -> "Lagu Pertama".equals(text(screen.CurentSong)));
   }

   @Test
   public void onlyErrorNumber1101AsksAgain() throws Exception {
      station = Station.start(8242, Files.writeString(folder.newFile().toPath(), "Lagu Pertama\n"));
      // No simulated time passes in this test, so Clock1 never ticks. Any request comes from the
      // error events raised by hand.
      Screen1 screen = Launch.open();
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "http://stream.example:8242/currentsong?sid=1");
      // After error 1102 the label must stay empty, even once the sleep gives a request time to
      // finish.
      Thread.sleep(300);
      idleFor(0);
      assertEquals("", text(screen.CurentSong));
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "http://stream.example:8242/currentsong?sid=1");
      waitUntil(() -> "Lagu Pertama".equals(text(screen.CurentSong)));
   }

   @Test
   public void playPausesAndRestartsTheStream() throws Exception {
      Screen1 screen = Launch.open();
      // The first click pauses and shows play.png. The second restarts the stream on the address
      // with a trailing slash, which Launch registers for that reason.
      screen.PLAY.view.performClick();
      assertEquals("play.png", screen.PLAY.Image());
      assertFalse(Launch.mediaPlayer(screen).isPlaying());
      screen.PLAY.view.performClick();
      assertEquals("pause.png", screen.PLAY.Image());
      assertTrue(Launch.mediaPlayer(screen).isPlaying());
      assertEquals(DataSource.toDataSource("http://stream.example:8242/"),
            shadowOf(Launch.mediaPlayer(screen)).getDataSource());
   }

   @Test
   public void theSliderSetsTheVolume() throws Exception {
      Screen1 screen = Launch.open();
      SeekBar slider = screen.VolumeSlide.view;
      slider.setProgress(40);
      // The listener is called directly with fromUser true. Progress 40 is expected to become a
      // left volume of 0.4, within 0.001.
      shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 40, true);
      assertEquals(0.4f, shadowOf(Launch.mediaPlayer(screen)).getLeftVolume(), 0.001f);
   }

   @Test
   public void eachLinkOpensItsOwnPage() {
      Screen1 screen = Launch.open();
      Button[] buttons = {screen.FACEBOOK, screen.TWITTER, screen.WEBSITE, screen.SOUNDCLOUD, screen.YOUTUBE};
      String[] pages = {"https://www.facebook.com/exampleradio/", "https://twitter.com/exampleradio",
         "http://radio.example", "https://soundcloud.com/exampleradio", "https://www.youtube.com/exampleradio"};
      for (int i = 0; i < buttons.length; i++) {
         buttons[i].view.performClick();
         // getNextStartedActivity takes intents off the queue in order, so each click is checked
         // against its own intent.
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(pages[i], started.getDataString());
      }
   }

   @Test
   public void backAsksAndYaClosesAndTheStreamStops() throws Exception {
      // The controller is kept so the test can drive pause, stop and destroy itself.
      ActivityController<Screen1> controller = Launch.start();
      Screen1 screen = controller.get();
      AlertDialog dialog = pressBack(screen);
      assertEquals("Keluar", shadowOf(dialog).getTitle());
      assertEquals("Yakin Ingin Keluar Aplikasi ?", shadowOf(dialog).getMessage());
      // The dialog cannot be dismissed without a choice, and the screen is not closing yet.
      assertFalse(shadowOf(dialog).isCancelable());
      assertFalse(screen.isFinishing());
      choose(dialog, "Ya");
      assertTrue(screen.isFinishing());
      // Either choice leaves Clock1 stopped, as the next test also checks.
      assertFalse(ticking(screen.Clock1));
      // The player is read before destroy so its state can still be checked afterwards. Destroy
      // runs the form's destroyActions, after which the player must be in END.
      MediaPlayer player = Launch.mediaPlayer(screen);
      controller.pause().stop().destroy();
      assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
      idleFor(1000);
      assertFalse(ticking(screen.Clock2));
   }

   @Test
   public void backAndTidakStaysWithAThankYou() throws Exception {
      Screen1 screen = Launch.open();
      // After Tidak the screen stays open, and a second dialog follows with a single neutral Ya
      // button.
      choose(pressBack(screen), "Tidak");
      assertFalse(screen.isFinishing());
      assertFalse(ticking(screen.Clock1));
      AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Terima Kasih", shadowOf(message).getTitle());
      assertEquals("Selamat Datang Kembali", shadowOf(message).getMessage());
      assertEquals("Ya", message.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAndEndsTheApp() {
      Screen1 screen = Launch.open();
      // A GotText with one argument instead of four makes the handler call fail, and the message
      // names the handler Web1$GotText.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", "one argument only");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle());
      assertEquals("call to 'Web1$GotText' has too few arguments (1; must be 4)", shadowOf(dialog).getMessage());
      android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // idleFor(0) runs anything the click posted before isFinishing is checked.
      idleFor(0);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledWithItsType() {
      Screen1 screen = Launch.open();
      // YailRuntimeError takes the message first and the error type second; the type becomes the
      // dialog's title.
      screen.processException(new YailRuntimeError("The value x is not a number", "Bad Value"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Value", shadowOf(dialog).getTitle());
      assertEquals("The value x is not a number", shadowOf(dialog).getMessage());
   }

   private static AlertDialog pressBack(Screen1 screen) {
      // Form turns back into the BackPressed event. The screen's handler shows the dialog, which
      // Robolectric then reports as the latest.
      screen.onBackPressed();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   /** Presses the dialog's button that shows this text. */
   private static void choose(AlertDialog dialog, String text) {
      // Only the positive and negative buttons are searched. A text matching neither presses
      // nothing, and no check fails here.
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
         if (text.equals(dialog.getButton(which).getText().toString())) {
            dialog.getButton(which).performClick();
         }
      }
      // idleFor(0) runs work the click posted, such as the follow-up dialog.
      idleFor(0);
   }

   /** Whether the clock's next tick waits on its main-thread Handler. */
   private static boolean ticking(Clock clock) throws ReflectiveOperationException {
      // Clock posts itself as the Runnable and removes it before each reschedule, so hasCallbacks
      // is true while a tick is waiting.
      return ((Handler) Launch.field(clock, "handler")).hasCallbacks(clock);
   }

   private static void idleFor(long millis) {
      // Moves the main looper's simulated clock by millis and runs every task due by then. A value
      // of 0 runs only tasks already due.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Runs the main looper while background requests finish, until the condition holds or 5 s have passed. */
   private static void waitUntil(Condition condition) throws Exception {
      long end = System.currentTimeMillis() + 5000;
      while (!condition.holds()) {
         assertTrue("still waiting after 5 s", System.currentTimeMillis() < end);
         // The 20 ms real sleep lets background threads progress. idleFor(0) then delivers what
         // they posted without moving simulated time.
         Thread.sleep(20);
         idleFor(0);
      }
   }

   /**
    * Unlike BooleanSupplier, holds may throw checked exceptions, so conditions can call ticking or
    * Launch.field.
    */
   private interface Condition {
      boolean holds() throws Exception;
   }

   private static String text(Label label) {
      // The Label's Android view holds the shown text.
      return label.view.getText().toString();
   }
}
