/*
 * Opens Screen1 under Robolectric and watches it while a local station serves a song file on port
 * 8242. start registers the stream addresses with the shadow media player before the activity is
 * set up. run steps the main looper in 100 ms slices and prints the visible text whenever it
 * changes. Screen1Test reuses start, open, field and mediaPlayer.
 */
package valvadex.ai_prass_bpm.iNRADIO;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import station.Station;

/**
 * The start: opens Screen1 in Robolectric as a phone would, with the station stand-in answering from the file
 * -Dsong names, runs the main looper for -Dseconds and prints what the screen shows whenever it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /**
    * Both spellings are registered because the player uses the address without the slash at start
    * and the one with it after PLAY restarts the stream. The port matches the one run starts the
    * station on.
    */
   static final String[] STREAMS = {"http://stream.example:8242", "http://stream.example:8242/"};

   /** Screen1 opened as a phone opens it, with Robolectric's player knowing the station's streams, a day long each. */
   static ActivityController<Screen1> start() {
      // Robolectric's player refuses a data source it has no media info for, so this must come
      // before setup starts playback. Each entry lasts 86_400_000 ms (24 × 60 × 60 × 1000) with a
      // preparation delay of 0, so prepare finishes at once.
      for (String stream : STREAMS) {
         ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
      }
      // setup drives create, start and resume, so $define and the Initialize event have both run
      // when it returns.
      return Robolectric.buildActivity(Screen1.class).setup();
   }

   static Screen1 open() {
      return start().get();
   }

   /** A component's own field, such as the MediaPlayer that Player1 plays. */
   static Object field(Object component, String name) throws ReflectiveOperationException {
      // getDeclaredField searches only the component's own class, so a field inherited from a
      // superclass throws NoSuchFieldException. setAccessible lets private fields be read.
      Field field = component.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return field.get(component);
   }

   static MediaPlayer mediaPlayer(Screen1 screen) throws ReflectiveOperationException {
      // The result may be null; describe reports a null player as empty.
      return (MediaPlayer) field(screen.Player1, "player");
   }

   @Test
   public void run() throws Exception {
      // Needs the system properties song (a file path) and seconds (a whole number). Without them,
      // Path.of or Long.parseLong throws before the station starts.
      Path song = Path.of(System.getProperty("song"));
      // A missing song file is created with one line, so the station always has a line to serve.
      if (!Files.exists(song)) {
         Files.writeString(song, "Lagu Pertama\n", StandardCharsets.UTF_8);
      }
      HttpServer station = Station.start(8242, song);
      System.out.println("The station plays the first line of " + song.toAbsolutePath() + ": edit it to change the song.");
      Screen1 screen = open();
      String shown = "";
      // With seconds=30 the end lies 30 000 ms of wall time ahead, which is about 300 passes of
      // the loop.
      long end = System.currentTimeMillis() + 1000 * Long.parseLong(System.getProperty("seconds"));
      while (System.currentTimeMillis() < end) {
         String now = describe(screen);
         if (!now.equals(shown)) {
            System.out.println(now);
            shown = now;
         }
         // The real sleep gives the station and request threads time to work. idleFor then moves
         // the main looper's clock by the same 100 ms, so the Clock timers tick at about their
         // real pace.
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      station.stop(0);
   }

   private static String describe(Screen1 screen) throws ReflectiveOperationException {
      List<String> texts = new ArrayList<>();
      collectTexts(screen.findViewById(android.R.id.content), texts);
      MediaPlayer player = mediaPlayer(screen);
      // Texts come in layout order, followed by PLAY's image name and the player's Robolectric
      // state. A change in any of these prints a new block.
      return String.join("\n", texts) + "\nPLAY shows " + screen.PLAY.Image() + ", the player is "
            + (player == null ? "empty" : shadowOf(player).getState()) + "\n";
   }

   private static void collectTexts(View view, List<String> texts) {
      // Android's Button is a TextView, so it is excluded to keep button captions out. Views that
      // are neither a TextView nor a ViewGroup add nothing.
      if (view instanceof TextView && !(view instanceof Button)) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }
}
