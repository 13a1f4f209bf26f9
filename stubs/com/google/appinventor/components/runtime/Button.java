// Stand-in for the component runtime's Button: a picture button whose tap is its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public final class Button extends ViewComponent<android.widget.Button> {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String name) throws IOException {
      view.setBackground(asset(form, name));
      image = name;
   }

   public String Image() {
      return image;
   }

   /** Without feedback a tap does not raise the button. */
   public void ShowFeedback(boolean feedback) {
      if (!feedback) {
         view.setStateListAnimator(null);
      }
   }
}
