/* Stand-in for the App Inventor component runtime: a row of components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(final ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout)this.getView();
  }

  public void AlignHorizontal(final int alignment) {
    // Bad values pass silently here; App Inventor reports an error.
    Form.alignHorizontal(this.$layout(), alignment);
  }

  public void AlignVertical(final int alignment) {
    Form.alignVertical(this.$layout(), alignment);
  }
}
