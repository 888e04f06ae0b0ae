/*
 * Base for dialog fragments that leave building the dialog to subclasses, apply their
 * dismissibility, and pass the hosting Activity as the click listener.
 */
package com.meldalix.blocksgamelibrary.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.meldalix.blocksgamelibrary.ui.dialog.GameDialog;

public abstract class GameDialogFragment extends DialogFragment {
  public interface DialogListener { void onButtonClicked(); }

  public interface DialogStyle { int getHeaderStyle(); }

  public abstract boolean isDismissible();

  public abstract GameDialog createDialog(DialogListener listener);

  public Activity getDialogContext() {
    return getActivity();
  }

  public DialogStyle getDialogStyle() {
    // The default style supplies the platform info icon.
    return () -> android.R.drawable.ic_dialog_info;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    setCancelable(isDismissible());
    // The host Activity must implement DialogListener, or this cast throws ClassCastException.
    return createDialog((DialogListener) getActivity());
  }
}
