/* Stand-in for the App Inventor component runtime: a form or arrangement that holds components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer
{
  Form $form();

  /** The layout that shows the children's views. */
  LinearLayout $layout();
}
