/*
 * Resolves the app's MAIN/LAUNCHER activity through Robolectric's package manager, starts it and
 * prints an indented outline of its content view. start prints the screen line, then passes the
 * root layout to print, which walks the tree depth first and writes one line per view, built from
 * name, size and colour. Components in public instance fields that have no view cannot appear in
 * that walk, so start lists them afterwards.
 */
package io.zaldatec.r19c79p.RCTempleRun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: launches the app's launcher activity as Android does, from the manifest's
 * MAIN/LAUNCHER entry, and prints what its screen shows, top to bottom. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHomePage
{
  @Test
  public void start() throws Exception {
    final Context context = RuntimeEnvironment.getApplication();
    final Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // resolveActivity gives null when no activity declares the launcher filter, and the next line
    // then throws NullPointerException.
    final ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    final Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() runs create through resume, so the views exist and are attached before they are
    // read.
    final Activity activity = Robolectric.buildActivity(screen, main.setClassName(context, screen.getName())).setup().get();
    // The content frame holds what setContentView set, so its first child is the screen's root
    // layout, which print needs to be a ViewGroup.
    final View content = ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Screen " + screen.getSimpleName() + ", title \"" + activity.getTitle() + "\", background " + StartHomePage.colour(content.getBackground()));
    this.print(activity, (ViewGroup)content, "  ");
    for (final Field field : screen.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()) && !AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + "): not visible");
      }
    }
  }

  private void print(final Activity activity, final ViewGroup group, final String indent) throws Exception {
    for (int i = 0; i < group.getChildCount(); i++) {
      final View view = group.getChildAt(i);
      String line = indent + StartHomePage.name(activity, view);
      if (view instanceof TextView) {
        line += ", text \"" + ((TextView)view).getText() + "\"";
      }
      line += ", width " + StartHomePage.size(view.getLayoutParams().width) + ", height " + StartHomePage.size(view.getLayoutParams().height);
      line += ", colour " + StartHomePage.colour(view.getBackground()) + (view.isShown() ? ", shows" : ", hidden");
      System.out.println(line);
      if (view instanceof ViewGroup) {
        this.print(activity, (ViewGroup)view, indent + "  ");
      }
    }
  }

  /** The screen's field that holds the component of this view, and the component's kind. */
  private static String name(final Activity activity, final View view) throws Exception {
    // The first public field holding this view's component wins; a view with no such field prints
    // its own class name.
    for (final Field field : activity.getClass().getFields()) {
      final Object value = field.get(activity);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent)value).getView() == view) {
        return field.getName() + " (" + value.getClass().getSimpleName() + ")";
      }
    }
    return view.getClass().getSimpleName();
  }

  private static String size(final int size) {
    // Android's MATCH_PARENT is -1 and WRAP_CONTENT is -2, so AndroidViewComponent's Width(-2)
    // arrives here as -1 and prints "fill parent", while 200 prints "200px".
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + "px";
  }

  private static String colour(final Drawable background) {
    if (background instanceof ColorDrawable) {
      // %08X prints the ARGB int as eight unsigned hex digits, alpha first: 0xFF9E9E9E gives
      // "#FF9E9E9E".
      return String.format("#%08X", ((ColorDrawable)background).getColor());
    }
    return background == null ? "none" : "image";
  }
}
