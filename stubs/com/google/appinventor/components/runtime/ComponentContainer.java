// Stand-in for what holds visible components: the form and the arrangements, each a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
   Form form();

   LinearLayout layout();
}
