/* Stand-in for the App Inventor component runtime: a component that shows a view in its container. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  final Form form;
  private final View view;

  AndroidViewComponent(final ComponentContainer container, final View view) {
    this.form = container.$form();
    this.view = view;
    // Adds its view itself; App Inventor components call container.$add(this) instead.
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void Width(final int width) {
    this.view.getLayoutParams().width = AndroidViewComponent.pixels(width);
    this.view.requestLayout();
  }

  public void Height(final int height) {
    this.view.getLayoutParams().height = AndroidViewComponent.pixels(height);
    this.view.requestLayout();
  }

  /** -2 fills the parent, -1 is automatic, any other size is in pixels. */
  private static int pixels(final int size) {
    // App Inventor's percent sizes, -1000 and below, pass through as pixels here.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
