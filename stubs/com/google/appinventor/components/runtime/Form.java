/* Stand-in for the App Inventor component runtime: a screen, the activity that holds its components. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen shows its components top to bottom. Its subclass builds them in $define, and its
 * handlers find the current screen through activeForm.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  public static Form activeForm;
  private LinearLayout layout;
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    Form.activeForm = this;
    this.$define();
    // Initialize is raised at once here, before layout; App Inventor posts it and waits until the
    // screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen that comes back to the front, from another screen, is the current one again. */
  @Override
  protected void onResume() {
    super.onResume();
    Form.activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return this.layout;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AboutScreenBackgroundColor(final int argb) {
    this.aboutScreenBackgroundColor = argb;
  }

  public void AccentColor(final int argb) {
    this.accentColor = argb;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(final int alignment) {
    Form.alignHorizontal(this.layout, alignment);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(final int alignment) {
    Form.alignVertical(this.layout, alignment);
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  public void AppName(final String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(final int argb) {
    this.layout.setBackgroundColor(argb);
  }

  public void ReceiveSharedText(final String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowStatusBar(final boolean show) {
    this.getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  public void TitleVisible(final boolean visible) {
    final ActionBar actionBar = this.getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      }
      else {
        actionBar.hide();
      }
    }
  }

  /** Raises this screen's PermissionDenied event for the component's function. */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(final Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none) {
    }
    catch (InvocationTargetException failed) {
      throw failed.getCause();
    }
  }

  static void alignHorizontal(final LinearLayout layout, final int alignment) {
    // Any value but 1 or 2 centres here, where App Inventor's AlignHorizontal reports a bad-value
    // error instead.
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  static void alignVertical(final LinearLayout layout, final int alignment) {
    // Likewise any value but 1 or 2 gives bottom, where App Inventor reports an error.
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }
}
