// Base of the two arrangements in this component-runtime stand-in: a LinearLayout that holds components in a row
// or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.form()));
      view.setOrientation(orientation);
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public LinearLayout layout() {
      return view;
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int align) {
      horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      view.setGravity(horizontal | vertical);
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int align) {
      vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
      view.setGravity(horizontal | vertical);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
