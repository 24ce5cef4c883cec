/*
 * Carries out a confirmed removal from the app list. invoke closes the dialog, removes the app or
 * apps through the view model, and shows a snackbar. Its Undo launches TaskCoroutine on the IO
 * dispatcher with the removed list, which stores the apps again. The two public constructors
 * decide whether app or copies is set, and kind decides which branch runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app list's remove confirmations: 1 removes every app, 2 removes one. The dialog closes,
 * the apps go, and a snackbar says so with an Undo action that stores them again in their places.
 */
public final class ConfirmRemoveAction implements xj1 {
    public final AppListViewModel viewModel;
    public final AutoStartApp app;
    /**
     * The list handed to Undo when kind is 1; it is null when the object is built for one app.
     */
    public final List copies;
    public final SnackbarHostState snackbar;
    public final String message;
    public final String undoLabel;
    public final iu2 dialogState;
    public final dn0 scope;
    public final Context context;
    public final byte kind;

    public ConfirmRemoveAction(AppListViewModel viewModel, SnackbarHostState snackbar, String message, String undoLabel, iu2 dialogState, ArrayList copies, dn0 scope,
            Context context, byte kind) {
        this(viewModel, null, copies, snackbar, message, undoLabel, dialogState, scope, context, kind);
    }

    public ConfirmRemoveAction(AppListViewModel viewModel, AutoStartApp app, SnackbarHostState snackbar, String message, String undoLabel, iu2 dialogState, dn0 scope,
            Context context, byte kind) {
        this(viewModel, app, null, snackbar, message, undoLabel, dialogState, scope, context, kind);
    }

    private ConfirmRemoveAction(AppListViewModel viewModel, AutoStartApp app, List copies, SnackbarHostState snackbar, String message, String undoLabel, iu2 dialogState,
            dn0 scope, Context context, byte kind) {
        this.viewModel = viewModel;
        this.app = app;
        this.copies = copies;
        this.snackbar = snackbar;
        this.message = message;
        this.undoLabel = undoLabel;
        this.dialogState = dialogState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List removed;
        if (kind == 1) {
            // Each kind clears the dialog state its own way: remove-all sets a false flag, and the
            // single removal sets it to null.
            dialogState.setValue(Boolean.FALSE);
            removed = copies;
            viewModel.removeAll();
        } else {
            dialogState.setValue(null);
            removed = java.util.Collections.singletonList(app);
            // A single removal deletes through the repository and then reloads, so the list shows
            // the deletion; kind 1 relies on removeAll alone.
            viewModel.repository.deleteAutoStartApp(app);
            viewModel.reload();
        }
        // Undo stores them again at their places, off the main thread (TaskCoroutine case 2).
        snackbar.show(message, undoLabel, () -> BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new TaskCoroutine(context, removed, viewModel, null)));
        return KotlinUnit.a;
    }
}
