// Stand-in for the component runtime's Slider: a SeekBar whose thumb the user moves between MinValue and
// MaxValue, each move being its PositionChanged event.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public final class Slider extends ViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.form()));
      view.setOnSeekBarChangeListener(this);
   }

   public void ColorLeft(int argb) {
      view.setProgressTintList(ColorStateList.valueOf(argb));
   }

   public void MaxValue(float value) {
      view.setMax(Math.round(value));
   }

   public void MinValue(float value) {
      view.setMin(Math.round(value));
   }

   /**
    * Positions round to whole numbers here, so 2.5 becomes 3; the real Slider keeps fractional
    * min, max and thumb values.
    */
   public void ThumbPosition(float position) {
      view.setProgress(Math.round(position));
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
