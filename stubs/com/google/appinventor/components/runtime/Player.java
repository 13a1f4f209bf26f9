// Stand-in for the component runtime's Player: plays an audio stream through a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public final class Player implements Component {
   private MediaPlayer player;
   private float volume = 1;

   /** The stream stops with its screen. */
   public Player(Form form) {
      form.destroyActions.add(this::release);
   }

   /** Replaces the stream: the old player is released and the new address prepared. */
   public void Source(String address) throws IOException {
      release();
      player = new MediaPlayer();
      player.setDataSource(address);
      player.setVolume(volume, volume);
      player.prepare();
   }

   public void Start() {
      player.start();
   }

   public void Pause() {
      if (player != null && player.isPlaying()) {
         player.pause();
      }
   }

   /** 0 to 100. */
   public void Volume(int volume) {
      this.volume = volume / 100f;
      if (player != null) {
         player.setVolume(this.volume, this.volume);
      }
   }

   private void release() {
      if (player != null) {
         player.release();
      }
   }
}
