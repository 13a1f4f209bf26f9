// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Setters only; the real Label also has getters, such as Text().
 */
public final class Label extends ViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int align) {
      view.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
