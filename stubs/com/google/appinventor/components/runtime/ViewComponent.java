// Base of the visible components in this component-runtime stand-in: the Android view that a component shows,
// added to its container's layout, and the size properties that every visible component takes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> implements Component {
   public final V view;
   final Form form;

   ViewComponent(ComponentContainer container, V view) {
      this.form = container.form();
      this.view = view;
      container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   /** -2 fills the parent, -1 is automatic, and a positive size is in pixels. */
   private static int size(int size) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   /** A picture from the app's assets. */
   static Drawable asset(Context context, String name) throws IOException {
      try (InputStream in = context.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      }
   }
}
