package com.velrito.electricalengineering.quizpackage.utility;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Yes/no dialogs whose answer goes back to the screen that asked, tagged with what was asked.
 */
public class DialogUtilities {

    public interface OnCompleteListener {
        void onComplete(Boolean status, String from);
    }

    /**
     * Yes reports true and No reports false to the listener, each with the same from tag.
     */
    public static void showDialog(Context context, String title, String message, final String from,
                                  final OnCompleteListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", (dialog, which) -> listener.onComplete(true, from))
                .setNegativeButton("No", (dialog, which) -> listener.onComplete(false, from))
                .show();
    }
}
