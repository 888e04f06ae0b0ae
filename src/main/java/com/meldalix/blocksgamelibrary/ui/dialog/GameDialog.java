/*
 * AlertDialog subtype that only this package can construct.
 */
package com.meldalix.blocksgamelibrary.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class GameDialog extends AlertDialog {
  GameDialog(Context context) {
    super(context);
  }
}
