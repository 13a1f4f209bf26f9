// Stand-in for the component runtime's Form: the Activity that builds a compiled screen in a vertical layout,
// hands its Initialize, BackPressed and ErrorOccurred events on, and takes the screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   boolean paused;
   /** What the components release once the screen is destroyed. */
   final List<Runnable> destroyActions = new ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
   }

   @Override
   protected void onResume() {
      super.onResume();
      paused = false;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      destroyActions.forEach(Runnable::run);
   }

   /** Back is the screen's BackPressed event; only when no handler takes it does the screen close. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   /** The components here need no further setup once their properties are set. */
   public void callInitialize(Object component) {
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public LinearLayout layout() {
      return root;
   }

   public void BackgroundImage(String name) throws IOException {
      root.setBackground(ViewComponent.asset(this, name));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      }
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   public void AppName(String name) {
      setTitle(name);
   }

   // The look that these name comes from the host's theme and the package's icon: in this host they change nothing.

   public void AccentColor(int argb) {
   }

   public void ActionBar(boolean actionBar) {
   }

   public void Icon(String name) {
   }

   public void Sizing(String sizing) {
   }

   public void Theme(String theme) {
   }
}
