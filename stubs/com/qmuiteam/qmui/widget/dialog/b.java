// Stand-in for QMUI's message dialog and its builder, on android.app.AlertDialog.
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class b extends AlertDialog {

    public interface ActionListener {
        void onClick(b dialog, int index);
    }

    b(Context context) {
        super(context);
    }

    public static class a {
        private final b dialog;
        private int actions;

        public a(Context context) {
            dialog = new b(context);
        }

        public void u(String title) {
            dialog.setTitle(title);
        }

        public void B(String message) {
            dialog.setMessage(message);
        }

        // Adds an action on the left.
        public void c(String text, ActionListener listener) {
            add(BUTTON_NEGATIVE, text, listener);
        }

        // Adds an action on the right; icon and prop (the action's look) are not drawn here.
        public void b(int icon, String text, int prop, ActionListener listener) {
            add(BUTTON_POSITIVE, text, listener);
        }

        private void add(int which, String text, ActionListener listener) {
            int index = actions++;
            dialog.setButton(which, text, (DialogInterface d, int w) -> listener.onClick(dialog, index));
        }

        public b v() {
            dialog.show();
            return dialog;
        }
    }
}
