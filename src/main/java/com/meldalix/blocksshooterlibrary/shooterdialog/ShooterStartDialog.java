/*
 * Builds the shooter game's start dialog: a header styled from the fragment's dialog style, a
 * title, a message and one start button, with an extended fade-out animation; pressing the button
 * calls the listener given to createDialog.
 */
package com.meldalix.blocksshooterlibrary.shooterdialog;

import android.content.DialogInterface;

import com.meldalix.blocksgamelibrary.fragment.GameDialogFragment;
import com.meldalix.blocksgamelibrary.ui.dialog.GameDialog;
import com.meldalix.blocksgamelibrary.ui.dialog.GameDialogBuilder;
import com.meldalix.blocksshooterlibrary.R;

public class ShooterStartDialog extends GameDialogFragment {
    @Override
    public boolean isDismissible() {
        // Constant false, so this dialog always reports itself as not dismissible.
        return false;
    }

    @Override
    public GameDialog createDialog(DialogListener listener) {
        return new GameDialogBuilder(getDialogContext())
                .setHeaderStyle(getDialogStyle().getHeaderStyle())
                .setTitle(R.string.bl_shooter_game_start_dialog_title)
                .setMessage(R.string.bl_shooter_game_start_dialog_message)
                .addButton(R.string.bl_shooter_game_start_dialog_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The button only notifies the listener; what starting the game means is
                        // left to it.
                        listener.onButtonClicked();
                    }
                }, true, true)
                .setAnimation(GameDialogBuilder.DismissAnimation.ExtendedFadeOutAnimation)
                .build();
    }
}
