// Stand-in for the component runtime's ActivityStarter: starts an activity for an action and an address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public final class ActivityStarter implements Component {
   private final Form form;
   private String action = "";
   private String dataUri = "";

   public ActivityStarter(Form form) {
      this.form = form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
