/* Stand-in for the App Inventor component runtime: a button; a tap raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent
{
  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    this.getView().setOnClickListener((view) -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private android.widget.Button button() {
    return (android.widget.Button)this.getView();
  }

  public void BackgroundColor(final int argb) {
    this.button().setBackgroundColor(argb);
  }

  public void FontBold(final boolean bold) {
    this.button().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(final float size) {
    this.button().setTextSize(size);
  }

  /** Shows the app's asset of that name behind the text. */
  public void Image(final String asset) throws IOException {
    // A missing asset throws IOException here; App Inventor's Button logs it and shows no image.
    try (InputStream in = this.form.getAssets().open(asset)) {
      this.button().setBackground(Drawable.createFromStream(in, asset));
    }
  }

  public void Text(final String text) {
    this.button().setText(text);
  }
}
