/*
 * Gives the alert dialogs their window setup and their BaseNavigator calls. onCreateDialog strips
 * the title and backdrop, and onStart sizes the window. The message methods fall back to toasts
 * when the dialog has no view, and skip them without a context. A session expiry closes the dialog
 * before the session-expired screen opens. dismissDialog can close either this dialog or another
 * one found by tag in the same fragment manager.
 */
package com.cynotor.tusla.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.util.Utils;
import com.google.android.material.snackbar.Snackbar;

/**
 * Base of the small alert dialogs. Each subclass inflates its own layout and injects itself
 * (AndroidSupportInjection) in onCreateView. The dialog has no title bar and spans the screen
 * width, so the layout draws its own card. Messages are shown on the dialog itself, which covers
 * the screen behind it.
 */
public abstract class BaseDialogFragment extends DialogFragment implements BaseNavigator {

    @Nullable
    private Snackbar mSnackbar;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestWindowFeature has to come before any content is added, which is why it is done
        // here as the dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background leaves only the layout's own card visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Reapplied on each onStart, once the dialog and its window exist.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Closes the dialog shown under this tag, or this one when none is found.
     */
    public void dismissDialog(String tag) {
        hideSnackbar();
        // Without this check, getParentFragmentManager would throw for a dialog that is not
        // attached.
        if (!isAdded()) {
            return;
        }
        FragmentManager manager = getParentFragmentManager();
        Fragment shown = manager.findFragmentByTag(tag);
        // Called with another dialog's tag, this closes that dialog and leaves this one open; with
        // a tag that matches no dialog, this dialog closes. Dismissing with state loss allowed
        // also works after the state is saved.
        if (shown instanceof DialogFragment) {
            ((DialogFragment) shown).dismissAllowingStateLoss();
        } else {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void showSnackbar(@NonNull String title, @NonNull String msg) {
        View view = getView();
        if (view == null) {
            // With no view, only the message text is toasted and the title is dropped.
            showToast(msg);
            return;
        }
        hideSnackbar();
        mSnackbar = Snackbar.make(view, Utils.getHtmlText(view.getContext(), title, msg), Snackbar.LENGTH_LONG);
        mSnackbar.show();
    }

    @Override
    public void hideSnackbar() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
            mSnackbar = null;
        }
    }

    @Override
    public void hideKeyboard() {
        // Only the dialog's own view is used; when it is null, nothing is hidden.
        View view = getView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void showToast(@NonNull String string) {
        // No toast is shown without a context or with empty text.
        if (getContext() != null && !TextUtils.isEmpty(string)) {
            Toast.makeText(getContext(), string, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showError() {
        if (getContext() != null) {
            // Dialogs report errors as toasts rather than snackbars. The context check keeps
            // getString from throwing once the dialog is detached.
            showToast(getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void showOffline() {
        // The offline notice uses the same toast fallback, and no retry is offered here.
        if (getContext() != null) {
            showToast(getString(R.string.currently_offline));
        }
    }

    @Override
    public void openSessionExpire(@NonNull String msgSe) {
        // Nothing happens once the dialog is detached. Otherwise the dialog is closed first, then
        // the session-expired screen opens from its activity.
        if (getActivity() != null) {
            dismissAllowingStateLoss();
            AuthTokenExpireActivity.openActivity(requireActivity());
        }
    }
}
