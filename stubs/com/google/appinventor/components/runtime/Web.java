// Stand-in for the component runtime's Web: a GET of Url on a background thread, whose reply is its GotText
// event on the main thread; a request that fails is the form's ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class Web implements Component {
   private final Form form;
   private final Handler main = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(Form form) {
      this.form = form;
   }

   public void Url(String url) {
      this.url = url;
   }

   /** Where a response would be saved; this screen only reads replies as text, so nothing is saved. */
   public void ResponseFileName(String responseFileName) {
   }

   public void Get() {
      String address = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            int code = connection.getResponseCode();
            String type = String.valueOf(connection.getContentType());
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, content));
         } catch (IOException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, address));
         }
      }).start();
   }
}
