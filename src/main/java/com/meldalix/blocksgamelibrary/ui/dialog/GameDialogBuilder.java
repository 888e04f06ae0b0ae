/*
 * Fluent builder that configures one GameDialog created up front; each setter changes that dialog
 * directly and returns the builder for chaining.
 */
package com.meldalix.blocksgamelibrary.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

public class GameDialogBuilder {
  public enum DismissAnimation { ExtendedFadeOutAnimation }

  private final GameDialog dialog;

  public GameDialogBuilder(Context context) {
    dialog = new GameDialog(context);
  }

  public GameDialogBuilder setHeaderStyle(int icon) {
    dialog.setIcon(icon);
    return this;
  }

  public GameDialogBuilder setTitle(int title) {
    dialog.setTitle(title);
    return this;
  }

  public GameDialogBuilder setMessage(int message) {
    // Resolves the string resource through the dialog's context, so any styled text in the
    // resource is kept.
    dialog.setMessage(dialog.getContext().getText(message));
    return this;
  }

  public GameDialogBuilder addButton(int text, DialogInterface.OnClickListener listener, boolean positive, boolean dismissOnClick) {
    dialog.setButton(DialogInterface.BUTTON_POSITIVE, dialog.getContext().getText(text), listener);
    return this;
  }

  public GameDialogBuilder setAnimation(DismissAnimation animation) {
    dialog.getWindow().setWindowAnimations(android.R.style.Animation_Toast);
    return this;
  }

  public GameDialog build() {
    // Returns the same instance every time, so setters called after build still change the
    // returned dialog.
    return dialog;
  }
}
