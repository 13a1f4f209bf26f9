package valvadex.ai_prass_bpm.iNRADIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Handler;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import station.Station;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private HttpServer station;

   @After
   public void stopStation() {
      if (station != null) {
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
      assertSame(screen.SOSMED1.view, screen.FACEBOOK.view.getParent());
      assertSame(screen.Sosial_Media.view, screen.SOSMED1.view.getParent());
      assertSame(screen.SOSMED.view, screen.Sosial_Media.view.getParent());
      assertEquals("pause.png", screen.PLAY.Image());
      assertEquals(90, screen.VolumeSlide.view.getProgress());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
      ShadowMediaPlayer player = shadowOf(Launch.mediaPlayer(screen));
      assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
      assertEquals(DataSource.toDataSource("http://stream.example:8242"), player.getDataSource());
      assertTrue(ticking(screen.Clock1));
      assertEquals(1000, Launch.field(screen.Clock1, "interval"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   /** Whether the clock's next tick waits on its main-thread Handler. */
   private static boolean ticking(Clock clock) throws ReflectiveOperationException {
      return ((Handler) Launch.field(clock, "handler")).hasCallbacks(clock);
   }

   private static String text(Label label) {
      return label.view.getText().toString();
   }
}
