/*
 * Packs many unrelated one-argument callbacks into one class: each instance holds a kind code and
 * up to three captured objects, and invoke switches on the kind, casts the captures to the types
 * that branch expects and runs it against the argument. The branches cover text editing (key
 * commands, undo and redo, context menus, highlight drawing and pointer selection), scroll and
 * drag handling, lifecycle and registry setup that return disposable results, navigation, settings
 * updates and binding a native ad into its views. The larger branches live in private helpers that
 * invoke calls directly. A throwable escaping any branch is rethrown as the same object through
 * rethrowUnchecked.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.welnotec.autostartmanager.AutoStartAppApplication;
import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;
import com.welnotec.autostartmanager.tile.AutoStartTileService;
import com.welnotec.autostartmanager.tile.RunListTileService;
import com.welnotec.autostartmanager.trigger.ChargeMonitor;
import com.welnotec.autostartmanager.widget.AutoStartWidgetProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Implements both ActionHandler and ValueCallback, so one instance can be handed to either kind of
 * caller. Because every field is final, the branch an instance runs and the objects it works on
 * are fixed when it is built and cannot change later.
 */
public final class CombinedLambda implements ActionHandler, ValueCallback {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and every other value
     * falls to the default branch, which launches the app action task.
     */
    public final byte kind;
    /**
     * The type and meaning of each captured slot depend on kind. The branches cast them without
     * checks, so a constructor call whose arguments do not match the branch's casts fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds a kind 7 instance. The first float holder becomes captured1, the decayer captured2
     * and the second float holder captured3, which is the order the kind 7 branch reads them in.
     * The marker argument only tells this overload apart and is not stored.
     */
    public CombinedLambda(FloatRef captured1, FloatDecayer captured2, FloatRef captured3, ConstructorMarker marker) {
        this.kind = 7;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * General constructor: the caller passes the kind and the three captures are stored in the
     * given order. That order must match the casts in the branch for that kind, because nothing
     * here checks it.
     */
    public CombinedLambda(Object captured1, Object captured2, Object captured3, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds a kind 17 instance with its arguments rotated: the Set goes to captured3, the store
     * to captured1 and the holder to captured2. The kind 17 branch reads them back in that same
     * layout.
     */
    public CombinedLambda(Set captured1, SelectionStore captured2, SelectionHolder captured3) {
        this.kind = 17;
        this.captured3 = captured1;
        this.captured1 = captured2;
        this.captured2 = captured3;
    }

    /**
     * Builds a kind 16 instance with its arguments reordered: the scope goes to captured1, the
     * completion action to captured2 and the scroll target to captured3, matching the casts in the
     * kind 16 branch.
     */
    public CombinedLambda(ScrollTarget captured1, CoroutineScope captured2, NoArgAction captured3) {
        this.kind = 16;
        this.captured1 = captured2;
        this.captured3 = captured1;
        this.captured2 = captured3;
    }

    /**
     * Builds a kind 5 instance: the scroll context goes to captured1, the job to captured2 and the
     * scrollable to captured3, the order the kind 5 branch casts them in.
     */
    public CombinedLambda(ScrollContext captured1, ScrollState captured2, Job captured3, ScrollableRef captured4) {
        this.kind = 5;
        this.captured1 = captured1;
        this.captured2 = captured3;
        this.captured3 = captured4;
    }

    /**
     * Draws content clipped to a box around an item whose size comes from the provider.
     * Horizontally the box is the item's aligned span widened by a padding on each side and
     * clamped to the canvas. Vertically it runs from minus half the height to plus half the
     * height. Serves kind 22.
     */
    private final Object drawSelectionOverlay(Object obj) {
        NoArgAction sizeProvider = (ValueProvider) this.captured1;
        Insets insets = (Insets) this.captured2;
        OffsetProvider offsetProvider = (OffsetProvider) this.captured3;
        ContentDrawScope scope = (ContentDrawScope) obj;
        // The size is packed into one long: the high 32 bits hold the width's float bits and the
        // low 32 bits the height's, so each half is read back with Float.intBitsToFloat.
        long size = ((SizeHolder) sizeProvider.invoke()).packedValue;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // A zero or negative width skips all clipping, and the content is drawn unchanged in the
        // else branch.
        if (width > 0.0F) {
            float padding = scope.toPx(4.0F);
            LayerHolder drawContext = scope.drawContext;
            CanvasScope canvasScope = drawContext.canvasScope;
            float startInset = scope.toPx(insets.startPadding(scope.getLayoutDirection()));
            float endInset = scope.toPx(insets.endPadding(scope.getLayoutDirection()));
            // The item's rounded width is aligned inside the room left between the insets, and
            // startInset is added back to get a canvas x. Example: canvas 400, insets 20 and 20,
            // width 100 gives a room of 360. An align result of 130 then yields start 150.
            float start = offsetProvider.align(MathUtils.roundToInt(width),
                    MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startInset - endInset),
                    scope.getLayoutDirection()) + startInset;
            float halfWidth = width / 2.0F;
            float center = start + halfWidth;
            // Continuing the example with padding 8 px: center 200 gives left 142 and right 258. A
            // negative left is raised to 0 and a right beyond the canvas width is lowered to that
            // width, so the clip never extends past the canvas edges.
            float left = center - halfWidth - padding;
            float clipLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + padding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clipRight = right > canvasWidth ? canvasWidth : right;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The vertical range is centered on y = 0. Example: height 60 clips from -30 to 30.
            float top = -height / 2.0F;
            float bottom = height / 2.0F;
            CanvasScope clipScope = drawContext.canvasScope;
            long savedSize = clipScope.getSize();
            // The canvas is saved before clipRect, and the finally block restores it. The clip
            // therefore ends even when drawContent throws, and the saved size is passed back to
            // restoreCanvasState along with the scope.
            clipScope.getCanvas().save();
            try {
                ((CanvasScope) ((CanvasWrapper) clipScope.wrapper).scope).getCanvas()
                        .clipRect(clipLeft, top, clipRight, bottom, 0);
                scope.drawContent();
            } finally {
                EnumUtils.restoreCanvasState(clipScope, savedSize);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets the shared boolean state to false first, whatever was picked. The chosen tag is
     * written to settings only when it differs from the current one, so picking the language
     * already in use performs no write. Serves kind 25.
     */
    private final Object updateSelectionState(Object obj) {
        LanguageTag current = (LanguageTag) this.captured1;
        AutostartSettings autostartSettings = (AutostartSettings) this.captured2;
        MutableState mutableState = (MutableState) this.captured3;
        LanguageTag languageTag = (LanguageTag) obj;
        mutableState.setValue(Boolean.FALSE);
        if (!StringUtils.areEqual(languageTag, current)) {
            autostartSettings.setAppLanguage(languageTag);
        }
        return Unit.INSTANCE;
    }

    /**
     * The holder's current suggestion is read before composeHost.apply runs, then receives the
     * converted result if it is non-null. The handler then gets the same result in every case,
     * even when the holder was empty. Serves kind 26.
     */
    private final Object onSuggestionsLoaded(Object obj) {
        ComposeHost composeHost = (ComposeHost) this.captured1;
        SuggestionHandler suggestionHandler = (SuggestionHandler) this.captured2;
        SelectionHolder suggestionState = (SelectionHolder) this.captured3;
        List list = (List) obj;
        ComposeSuggestion suggestion = (ComposeSuggestion) suggestionState.value;
        SuggestionResult result = composeHost.apply(list);
        if (suggestion != null) {
            suggestion.update(null, result);
        }
        suggestionHandler.invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Carries out one editing command chosen by its ordinal, for kind 27. Plain caret moves set a
     * collapsed selection or call a move method. Ordinals 17 to 19 go to the clipboard, 20 to 25
     * delete, 26 selects all, 27 to 42 move and then call extendSelection, 43 collapses the
     * selection, 44 and 45 insert text, and 46 and 47 undo and redo. Ordinals with no case hit
     * ErrorUtils.unreachable. Most branches clear editorRef.pending first and skip the change when
     * the text is empty.
     */
    private final Object handleTextEditCommand(Object obj) {
        EditCommand editCommand = (EditCommand) this.captured1;
        EditorState editorState = (EditorState) this.captured2;
        TextEditHolder textEditHolder = (TextEditHolder) this.captured3;
        EditState editState = (EditState) obj;
        int ordinal = editCommand.ordinal();
        Unit unit = Unit.INSTANCE;
        SuggestionResult restored = null;
        switch (ordinal) {
            case 0:
                editState.editorRef.pending = null;
                // On empty text this command does nothing beyond clearing pending, since there is
                // nowhere to move.
                if (editState.text.content.length() > 0) {
                    // A collapsed caret moves one step with moveLeft. A real selection instead
                    // collapses to its visual left edge: the min in left-to-right text and the max
                    // otherwise. Example: selection 3 to 8 becomes caret 3 in left-to-right text
                    // and caret 8 in right-to-left text.
                    if (ComposeStrings.isCollapsed(editState.selection)) {
                        editState.moveLeft();
                        return unit;
                    }
                    boolean ltr = editState.isLtr();
                    long selection = editState.selection;
                    if (ltr) {
                        int min = ComposeStrings.min(selection);
                        editState.setSelection(min, min);
                        return unit;
                    }
                    int max = ComposeStrings.max(selection);
                    editState.setSelection(max, max);
                }
                break;
            // Mirror of ordinal 0. A collapsed caret moves with moveRight, and a selection
            // collapses to its visual right edge: the max in left-to-right text and the min in
            // right-to-left text.
            case 1:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    if (ComposeStrings.isCollapsed(editState.selection)) {
                        editState.moveRight();
                        return unit;
                    }
                    boolean ltr = editState.isLtr();
                    long selection = editState.selection;
                    if (ltr) {
                        int max = ComposeStrings.max(selection);
                        editState.setSelection(max, max);
                        return unit;
                    }
                    int min = ComposeStrings.min(selection);
                    editState.setSelection(min, min);
                    return unit;
                }
                break;
            // Word moves take their direction from the text direction: this ordinal uses
            // previousWordOffset in left-to-right text and nextWordOffset otherwise, and ordinal 3
            // does the reverse. A null offset, such as when no word boundary exists, leaves the
            // selection unchanged.
            case 2:
                {
                    EditorRef editorRef = editState.editorRef;
                    editorRef.pending = null;
                    EditText text = editState.text;
                    String content = text.content;
                    String current = text.content;
                    if (content.length() > 0) {
                        if (editState.isLtr()) {
                            editorRef.pending = null;
                            if (current.length() > 0) {
                                Number offset = editState.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editState.setSelection(value, value);
                                    return unit;
                                }
                            }
                            break;
                        }
                        editorRef.pending = null;
                        if (current.length() > 0) {
                            Number offset = editState.nextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.setSelection(value, value);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Opposite of ordinal 2: nextWordOffset in left-to-right text and previousWordOffset
            // in right-to-left text, with the same null handling.
            case 3:
                {
                    EditorRef editorRef = editState.editorRef;
                    editorRef.pending = null;
                    EditText text = editState.text;
                    String content = text.content;
                    String current = text.content;
                    if (content.length() > 0) {
                        if (editState.isLtr()) {
                            editorRef.pending = null;
                            if (current.length() > 0) {
                                Number offset = editState.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editState.setSelection(value, value);
                                    return unit;
                                }
                            }
                            break;
                        }
                        editorRef.pending = null;
                        if (current.length() > 0) {
                            Number offset = editState.previousWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.setSelection(value, value);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Paragraph and line-edge moves delegate entirely to editState and, unlike the other
            // plain moves, do not clear pending here.
            case 4:
                editState.moveToPreviousParagraph();
                return unit;
            case 5:
                editState.moveToNextParagraph();
                return unit;
            case 6:
                editState.moveToLineStart();
                return unit;
            case 7:
                editState.moveToLineEnd();
                return unit;
            // Moves to the visual line start: moveToLineStart in left-to-right text and
            // moveToLineEnd in right-to-left text. Ordinal 9 swaps them.
            case 8:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineStart();
                        return unit;
                    }
                    editState.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineEnd();
                        return unit;
                    }
                    editState.moveToLineStart();
                    return unit;
                }
                break;
            // Line moves need a layout. With no layoutRef yet, or with empty text, the command is
            // ignored. offsetByLines with -1 looks one line up, and ordinal 11 passes 1 to look
            // one line down.
            case 10:
                if (editState.text.content.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int offset = editState.offsetByLines(layoutRef, -1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (editState.text.content.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int offset = editState.offsetByLines(layoutRef, 1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted as valid commands but change nothing.
            case 12:
            case 48:
                break;
            // Page moves use lineRef rather than layoutRef. With -1 here and 1 in ordinal 14,
            // offsetByPage gives the target offset, and a missing lineRef ignores the command.
            case 13:
                if (editState.text.content.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int offset = editState.offsetByPage(lineRef, -1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (editState.text.content.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int offset = editState.offsetByPage(lineRef, 1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            // Jumps the caret to offset 0. Ordinal 16 jumps to the text length, for example caret
            // 12 in a 12-character text.
            case 15:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    editState.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    editState.editorRef.pending = null;
                    EditText text = editState.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        editState.setSelection(length, length);
                        return unit;
                    }
                    break;
                }
            // Clipboard operations go straight to the editor's selectionManager. They do not clear
            // pending or check for empty text, which is left to copy, paste and cut.
            case 17:
                editorState.selectionManager.copy(false);
                return unit;
            case 18:
                editorState.selectionManager.paste();
                return unit;
            case 19:
                editorState.selectionManager.cut();
                return unit;
            // Each delete ordinal wraps a TextEditRequest whose tag is one higher than the
            // ordinal, from 21 for ordinal 20 up to 26 for ordinal 25. A null command list means
            // nothing to delete, so no commands are applied.
            case 20:
                {
                    List commands = editState.deleteWith(new TextEditRequest((byte) 21));
                    if (commands != null) {
                        editorState.applyCommands(commands);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List commands = editState.deleteWith(new TextEditRequest((byte) 22));
                    if (commands != null) {
                        editorState.applyCommands(commands);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List commands = editState.deleteWith(new TextEditRequest((byte) 23));
                    if (commands != null) {
                        editorState.applyCommands(commands);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List commands = editState.deleteWith(new TextEditRequest((byte) 24));
                    if (commands != null) {
                        editorState.applyCommands(commands);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List commands = editState.deleteWith(new TextEditRequest((byte) 25));
                    if (commands != null) {
                        editorState.applyCommands(commands);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List commands = editState.deleteWith(new TextEditRequest((byte) 26));
                    if (commands != null) {
                        editorState.applyCommands(commands);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    editState.editorRef.pending = null;
                    EditText text = editState.text;
                    if (text.content.length() > 0) {
                        // Selects the whole text, for example 0 to 12 for a 12-character text.
                        editState.setSelection(0, text.content.length());
                        return unit;
                    }
                    break;
                }
            // The shift variants run the same move as their plain counterpart and then call
            // extendSelection. For line, page, document-edge and word moves, extendSelection still
            // runs when the text is empty or no layout or offset is available.
            case 27:
                editState.moveLeft();
                editState.extendSelection();
                return unit;
            case 28:
                editState.moveRight();
                editState.extendSelection();
                return unit;
            case 29:
                if (editState.text.content.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int offset = editState.offsetByLines(layoutRef, -1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.extendSelection();
                return unit;
            case 30:
                if (editState.text.content.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int offset = editState.offsetByLines(layoutRef, 1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.extendSelection();
                return unit;
            case 31:
                if (editState.text.content.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int offset = editState.offsetByPage(lineRef, -1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.extendSelection();
                return unit;
            case 32:
                if (editState.text.content.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int offset = editState.offsetByPage(lineRef, 1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.extendSelection();
                return unit;
            case 33:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    editState.setSelection(0, 0);
                }
                editState.extendSelection();
                return unit;
            case 34:
                {
                    editState.editorRef.pending = null;
                    EditText text = editState.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        editState.setSelection(length, length);
                    }
                    editState.extendSelection();
                    return unit;
                }
            case 35:
                {
                    EditorRef editorRef = editState.editorRef;
                    editorRef.pending = null;
                    EditText text = editState.text;
                    String content = text.content;
                    String current = text.content;
                    if (content.length() > 0) {
                        if (editState.isLtr()) {
                            editorRef.pending = null;
                            if (current.length() > 0) {
                                Number offset = editState.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editState.setSelection(value, value);
                                }
                            }
                        } else {
                            editorRef.pending = null;
                            if (current.length() > 0) {
                                Number offset = editState.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editState.setSelection(value, value);
                                }
                            }
                        }
                    }
                    editState.extendSelection();
                    return unit;
                }
            case 36:
                {
                    EditorRef editorRef = editState.editorRef;
                    editorRef.pending = null;
                    EditText text = editState.text;
                    String content = text.content;
                    String current = text.content;
                    if (content.length() > 0) {
                        if (editState.isLtr()) {
                            editorRef.pending = null;
                            if (current.length() > 0) {
                                Number offset = editState.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editState.setSelection(value, value);
                                }
                            }
                        } else {
                            editorRef.pending = null;
                            if (current.length() > 0) {
                                Number offset = editState.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editState.setSelection(value, value);
                                }
                            }
                        }
                    }
                    editState.extendSelection();
                    return unit;
                }
            case 37:
                editState.moveToPreviousParagraph();
                editState.extendSelection();
                return unit;
            case 38:
                editState.moveToNextParagraph();
                editState.extendSelection();
                return unit;
            case 39:
                editState.moveToLineStart();
                editState.extendSelection();
                return unit;
            case 40:
                editState.moveToLineEnd();
                editState.extendSelection();
                return unit;
            case 41:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineStart();
                    } else {
                        editState.moveToLineEnd();
                    }
                }
                editState.extendSelection();
                return unit;
            case 42:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineEnd();
                    } else {
                        editState.moveToLineStart();
                    }
                }
                editState.extendSelection();
                return unit;
            // Collapses to the value in the low 32 bits of the packed selection, read here as the
            // end. Example: a selection packed with end 9 becomes caret 9 at both ends.
            case 43:
                editState.editorRef.pending = null;
                if (editState.text.content.length() > 0) {
                    long selection = editState.selection;
                    int defaultValue = ComposeStrings.DEFAULT_VALUE;
                    int end = (int) (selection & 0xffffffffL);
                    editState.setSelection(end, end);
                    return unit;
                }
                break;
            // In a multi-line field Enter inserts a one-character newline command. In a
            // single-line field it instead runs the editor's IME action through the owner's action
            // runner and stores the result in textEditHolder.value for the caller to read.
            case 44:
                {
                    if (!editorState.singleLine) {
                        editorState.applyCommands(ComposeHelpers.singletonListOf(new NewLineText("\n", 1)));
                        return unit;
                    }
                    SuggestionHandler actionHandler = editorState.owner.actionHandler;
                    int imeAction = editorState.imeAction;
                    textEditHolder.value = actionHandler.actions.runner.runAction(imeAction);
                    return unit;
                }
            // Tab is inserted only in multi-line fields. A single-line field stores false in
            // textEditHolder.value and makes no change to the text.
            case 45:
                if (!editorState.singleLine) {
                    editorState.applyCommands(ComposeHelpers.singletonListOf(new NewLineText("\t", 1)));
                    return unit;
                }
                textEditHolder.value = false;
                return unit;
            case 46:
                {
                    // Undo: record the current value, then step back one entry
                    editorState.undoStack.record(SuggestionResult.copyOf(editState.originalValue, editState.text,
                            editState.selection, 4));
                    // The current value is recorded before stepping back, so the entry popped here
                    // can be the state just recorded. When the stack holds only one entry, no
                    // previous node exists, restored stays null and nothing changes.
                    UndoStack undoStack = editorState.undoStack;
                    UndoNode top = undoStack.undoTop;
                    if (top != null) {
                        UndoNode previous = top.next;
                        // Example: top holds "hello" and the previous node holds "hell". undoTop
                        // moves to "hell", storedLength drops by 5, "hello" is pushed onto the
                        // redo stack and onValueChange receives "hell".
                        if (previous != null) {
                            undoStack.undoTop = previous;
                            undoStack.storedLength -= ((SuggestionResult) top.value).text.content.length();
                            SuggestionResult undone = (SuggestionResult) top.value;
                            UndoNode redoTop = undoStack.redoTop;
                            undoStack.redoTop = new UndoNode(redoTop, undone, (byte) 18);
                            restored = (SuggestionResult) previous.value;
                        }
                    }
                    if (restored != null) {
                        editorState.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // Redo: move the top redo entry back onto the undo stack
                    UndoStack undoStack = editorState.undoStack;
                    // An empty redo stack leaves restored null and the value unchanged. Otherwise
                    // the redo node's value is pushed back on the undo stack and storedLength
                    // grows by its text length, reversing the undo bookkeeping. For example,
                    // redoing "hello" adds 5.
                    UndoNode redoTop = undoStack.redoTop;
                    if (redoTop != null) {
                        undoStack.redoTop = redoTop.next;
                        SuggestionResult redone = (SuggestionResult) redoTop.value;
                        UndoNode undoTop = undoStack.undoTop;
                        undoStack.undoTop = new UndoNode(undoTop, redone, (byte) 18);
                        int storedLength = undoStack.storedLength;
                        undoStack.storedLength = redone.text.content.length() + storedLength;
                        restored = (SuggestionResult) redoTop.value;
                    }
                    if (restored != null) {
                        editorState.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            default:
                ErrorUtils.unreachable();
                return null;
        }
        return unit;
    }

    /**
     * Builds the text toolbar in a fixed order: a separator, then cut, copy, paste, select all
     * and, on API 26 or later, autofill, then a closing separator. Each item's runner and factory
     * are created whether or not the item is shown, but an item is added only when its condition
     * holds. Serves kind 28.
     */
    private final Object addTextContextMenuItems(Object obj) {
        TextToolbarHost host = (TextToolbarHost) this.captured1;
        CoroutineScope coroutineScope = (CoroutineScope) this.captured2;
        Context context = (Context) this.captured3;
        TextMenuBuilder builder = (TextMenuBuilder) obj;
        ToolbarMenu menu = builder.menu;
        ToolbarMenu items = builder.menu;
        ToolbarItemInfo separator = ToolbarItemInfo.SEPARATOR;
        menu.add(separator);
        ToolbarType cutType = ToolbarType.Autofill;
        boolean collapsed = ComposeStrings.isCollapsed(host.currentValue().selection);
        // Cut needs a non-collapsed selection, an editable field and a clipboard manager. Copy
        // drops the editable requirement, and paste needs an editable field, a true canPaste value
        // and a clipboard manager.
        boolean canCut = !collapsed && host.isEditable() && host.clipboardManager != null;
        ClipboardAction cutAction = new ClipboardAction(host, null, (byte) 1);
        ActionRunner cutRunner = new ActionRunner(coroutineScope, cutAction, (byte) 22);
        Resources resources = context.getResources();
        ActionItemFactory cutFactory = new ActionItemFactory(cutRunner, null, (byte) 19);
        if (canCut) {
            Object key = LauncherUtils.CUT_KEY;
            String title = resources.getString(android.R.string.cut);
            items.add(new ToolbarEntry(key, title, android.R.attr.actionModeCutDrawable, cutFactory));
        }
        ToolbarType copyType = ToolbarType.Autofill;
        boolean canCopy = !ComposeStrings.isCollapsed(host.currentValue().selection) && host.clipboardManager != null;
        ClipboardAction copyAction = new ClipboardAction(host, null, (byte) 2);
        ActionRunner copyRunner = new ActionRunner(coroutineScope, copyAction, (byte) 22);
        Resources copyResources = context.getResources();
        ActionItemFactory copyFactory = new ActionItemFactory(copyRunner, null, (byte) 19);
        if (canCopy) {
            Object key = LauncherUtils.COPY_KEY;
            String title = copyResources.getString(android.R.string.copy);
            items.add(new ToolbarEntry(key, title, android.R.attr.actionModeCopyDrawable, copyFactory));
        }
        ToolbarType pasteType = ToolbarType.Autofill;
        boolean canPaste = host.isEditable() && ((Boolean) host.canPaste.getValue()).booleanValue()
                && host.clipboardManager != null;
        ClipboardAction pasteAction = new ClipboardAction(host, null, (byte) 3);
        ActionRunner pasteRunner = new ActionRunner(coroutineScope, pasteAction, (byte) 22);
        Resources pasteResources = context.getResources();
        ActionItemFactory pasteFactory = new ActionItemFactory(pasteRunner, null, (byte) 19);
        if (canPaste) {
            Object key = LauncherUtils.PASTE_KEY;
            String title = pasteResources.getString(android.R.string.paste);
            items.add(new ToolbarEntry(key, title, android.R.attr.actionModePasteDrawable, pasteFactory));
        }
        ToolbarType selectAllType = ToolbarType.Autofill;
        // Select all is offered whenever the selection does not already cover the whole text.
        // Example: 5 of 12 characters selected shows it, and all 12 selected hides it.
        boolean canSelectAll = ComposeStrings.length(host.currentValue().selection)
                != host.currentValue().text.content.length();
        TextMenuCallback selectAllCallback = new TextMenuCallback(host, (byte) 0);
        TextMenuCallback selectAllAction = new TextMenuCallback(host, (byte) 1);
        Resources selectAllResources = context.getResources();
        ActionItemFactory selectAllFactory = new ActionItemFactory(selectAllAction, selectAllCallback, (byte) 19);
        if (canSelectAll) {
            Object key = LauncherUtils.SELECT_ALL_KEY;
            String title = selectAllResources.getString(android.R.string.selectAll);
            items.add(new ToolbarEntry(key, title, android.R.attr.actionModeSelectAllDrawable, selectAllFactory));
        }
        // Autofill exists only from API 26. It is offered for an editable field with a collapsed
        // caret, and its key, title and icon come from the ToolbarType entry itself.
        if (Build.VERSION.SDK_INT >= 26) {
            ToolbarType autofill = ToolbarType.Autofill;
            boolean canAutofill = host.isEditable() && ComposeStrings.isCollapsed(host.currentValue().selection);
            TextMenuCallback autofillCallback = new TextMenuCallback(host, (byte) 2);
            Resources autofillResources = context.getResources();
            ActionItemFactory autofillFactory = new ActionItemFactory(autofillCallback, null, (byte) 19);
            if (canAutofill) {
                Object key = autofill.key;
                String title = autofillResources.getString(autofill.titleRes);
                int iconAttr = autofill.iconAttr;
                items.add(new ToolbarEntry(key, title, iconAttr, autofillFactory));
            }
        }
        items.add(separator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            DragOrientation vertical = DragOrientation.Vertical;
            DisposableResult disposable = null;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Removes every app whose packageName is in the removed set. The compare-and-set
                // loop re-reads and re-filters if the list changed between the read and the write,
                // so a concurrent update is not lost. Example: apps a, b and c with removed {b}
                // leaves a and c. Only after the list is stored are the four UI states reset and
                // onDone called.
                case 0:
                    {
                        AppsViewModel viewModel = (AppsViewModel) this.captured1;
                        NoArgAction onDone = (NoArgAction) this.captured2;
                        Set removed = (Set) this.captured3;
                        StateFlowRef appsState = viewModel.apps;
                        Object current;
                        ArrayList remaining;
                        do {
                            current = appsState.getValue();
                            remaining = new ArrayList<>();
                            for (Object app : (List) current) {
                                if (!removed.contains(((AutoStartApp) app).packageName)) {
                                    remaining.add(app);
                                }
                            }
                        } while (!appsState.compareAndSet(current, remaining));
                        Boolean off = Boolean.FALSE;
                        viewModel.selectionMode.updateState(null, off);
                        Integer zero = 0;
                        viewModel.selectedCount.updateState(null, zero);
                        viewModel.dialogVisible.updateState(null, off);
                        viewModel.processing.updateState(null, off);
                        onDone.invoke();
                        return unit;
                    }
                // Passes the binding object stored under R.id.binding_reference on the view to
                // bind, then, if the view is a ViewGroup, visits each child with a ViewAction. The
                // fragment registry comes from the fragment's child manager. When there is no
                // fragment or it yields none, the registry falls back to the context's support
                // fragment manager if the context is a FragmentActivity, and otherwise stays null.
                case 1:
                    {
                        ActionHandler bind = (ActionHandler) this.captured1;
                        ParentFragment fragment = (ParentFragment) this.captured2;
                        Context context = (Context) this.captured3;
                        View view = (View) obj;
                        Object tag = view.getTag(R.id.binding_reference);
                        bind.invoke((NativeAdBinding) tag);
                        ViewGroup group;
                        if (view instanceof ViewGroup) {
                            group = (ViewGroup) view;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            FragmentRegistry manager;
                            if (fragment == null || (manager = fragment.childManager()) == null) {
                                FragmentActivity activity;
                                if (context instanceof FragmentActivity) {
                                    activity = (FragmentActivity) context;
                                } else {
                                    activity = null;
                                }
                                manager = activity != null ? new FragmentRegistry(activity.getSupportFragmentManager()) : null;
                            }
                            ViewTreeUtils.forEachChild(group, new ViewAction(manager, (byte) 14));
                        }
                        return unit;
                    }
                // Draws the embedded view onto the Compose canvas unless its visibility is 8,
                // View.GONE. isDrawing is true only while this block runs, and the draw happens
                // only when the layout node's owner passes isAttached. Otherwise the flag is
                // simply set and cleared.
                case 2:
                    {
                        HostView hostView = (EmbeddedViewHolder) this.captured1;
                        LayoutNodeRef layoutNode = (LayoutNodeRef) this.captured2;
                        View view = (EmbeddedViewHolder) this.captured3;
                        DrawCanvas canvas = ((DrawScope) obj).getDrawContext().getCanvas();
                        if (hostView.view.getVisibility() != 8) {
                            hostView.isDrawing = true;
                            ComposeOwnerView owner = layoutNode.owner;
                            if (!EnumUtils.isAttached(owner)) {
                                owner = null;
                            }
                            if (owner != null) {
                                Canvas nativeCanvas = CanvasAdapter.toNativeCanvas(canvas);
                                owner.getAndroidViewsHandler$ui();
                                view.draw(nativeCanvas);
                            }
                            hostView.isDrawing = false;
                        }
                        return unit;
                    }
                // The new value is always stored. The old text is compared before textState is
                // overwritten, so onTextChange fires only when the string changed, and a change
                // that only moves the selection updates valueState without calling it.
                case 3:
                    {
                        ActionHandler onTextChange = (ActionHandler) this.captured1;
                        MutableState valueState = (MutableState) this.captured2;
                        MutableState textState = (MutableState) this.captured3;
                        SuggestionResult value = (SuggestionResult) obj;
                        valueState.setValue(value);
                        boolean unchanged = StringUtils.areEqual((String) textState.getValue(), value.text.content);
                        EditText text = value.text;
                        textState.setValue(text.content);
                        if (!unchanged) {
                            onTextChange.invoke(text.content);
                        }
                        return unit;
                    }
                // Registers a click accessibility action labeled with the captured string, whose
                // action is a DeferredAction over the scope and the clickable.
                case 4:
                    {
                        String label = (String) this.captured1;
                        CoroutineScope scope = (CoroutineScope) this.captured2;
                        Clickable clickable = (Clickable) this.captured3;
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        DeferredAction action = new DeferredAction(scope, clickable, (byte) 12);
                        PropertyRef[] properties = SemanticsHelper.PROPERTIES;
                        semantics.set(ActionKeys.CLICK, new AccessibilityActionRef(label, action));
                        return unit;
                    }
                // Pushes one scroll delta through the scrollable: direction is -1 unless
                // reverseDirection makes it 1, and the consumed offset is converted back and
                // multiplied by the same direction. If less was consumed than asked, the job is
                // cancelled with a message naming both numbers. Example: a delta of 30 with 12
                // consumed cancels, and 30 with 30 consumed does not.
                case 5:
                    {
                        float direction = -1.0F;
                        ScrollContext scrollContext = (ScrollContext) this.captured1;
                        Job job = (Job) this.captured2;
                        ScrollableRef scrollable = (ScrollableRef) this.captured3;
                        float delta = (Float) obj;
                        if (scrollContext.reverseDirection) {
                            direction = 1.0F;
                        }
                        float scaled = direction * delta;
                        ScrollLogic logic = scrollContext.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                        ScrollLogic target = scrollable.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(
                                target.performScroll(target.nestedScope, offset, 1))) * direction;
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                    + " < " + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                // Draws a text field in two steps: at most one highlight first, then the text.
                // Only the first non-collapsed range is painted, checked in the order
                // highlightRange, previewRange, then the field's own selection. Example: with
                // highlightRange 2 to 5 and selection 0 to 9, only 2 to 5 is painted. Range ends
                // go through offsetMapper, so they refer to the transformed text.
                case 6:
                    {
                        TextFieldStateHolder state = (TextFieldStateHolder) this.captured1;
                        long selection = ((SuggestionResult) this.captured2).selection;
                        OffsetMapper offsetMapper = (OffsetMapper) this.captured3;
                        DrawScope drawScope = (DrawScope) obj;
                        LineRef layoutResult = state.getLayoutResult();
                        if (layoutResult != null) {
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            long highlightRange = ((ComposeStrings) state.highlightRange.getValue()).packedValue;
                            long previewRange = ((ComposeStrings) state.previewRange.getValue()).packedValue;
                            LayoutRef layout = layoutResult.layoutRef;
                            LayoutInput input = layout.input;
                            MultiParagraphRef paragraphs = layout.paragraphs;
                            PaintRef paint = state.selectionPaint;
                            long selectionColor = state.selectionColor;
                            if (!ComposeStrings.isCollapsed(highlightRange)) {
                                paint.setColor(selectionColor);
                                int start = offsetMapper.originalToTransformed(ComposeStrings.min(highlightRange));
                                int end = offsetMapper.originalToTransformed(ComposeStrings.max(highlightRange));
                                // Skipped when the mapped ends coincide, such as when the
                                // transform maps both ends to one offset, so an empty path is
                                // never drawn.
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!ComposeStrings.isCollapsed(previewRange)) {
                                long textColor = input.style.getColor();
                                ColorValue color = new ColorValue(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.UNSPECIFIED;
                                }
                                // The preview highlight uses the style's text color, or
                                // ColorValue.UNSPECIFIED when none is resolved, with its alpha
                                // scaled by 0.2. Example: an opaque color becomes alpha 0.2.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapper.originalToTransformed(ComposeStrings.min(previewRange));
                                int end = offsetMapper.originalToTransformed(ComposeStrings.max(previewRange));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!ComposeStrings.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = offsetMapper.originalToTransformed(ComposeStrings.min(selection));
                                int end = offsetMapper.originalToTransformed(ComposeStrings.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            }
                            long layoutSize = layout.size;
                            // Clip when the text overflows its layout bounds, unless overflow is visible
                            boolean clip = ((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                    || (int) (layoutSize & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                            if (clip) {
                                // The clip rect starts at the origin. Its size long packs the
                                // layout width and height, converted to floats, into the high and
                                // low 32 bits.
                                RectRef bounds = UiUtils.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                canvas.clipToRect(bounds);
                            }
                            SpanStyleRef spanStyle = input.style.spanStyle;
                            ShadowStyle shadow = spanStyle.shadow;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // Missing shadow, decoration or draw style fall back to NONE, NONE and
                            // the fill style, so the paint calls below always receive non-null
                            // values.
                            ShadowStyle resolvedShadow = shadow == null ? ShadowStyle.NONE : shadow;
                            TextDecorationRef decoration = spanStyle.decoration;
                            TextDecorationRef resolvedDecoration = decoration == null ? TextDecorationRef.NONE : decoration;
                            DrawStyleRef drawStyle = spanStyle.drawStyle;
                            DrawStyleRef resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                            // canvas.restore runs in finally only when clip was set, matching the
                            // conditional save above, so the canvas save count stays balanced even
                            // if painting throws.
                            try {
                                BrushRef brush = foreground.getBrush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A brush foreground paints with the brush and the foreground's
                                // alpha, or 1.0 for the unspecified foreground. Otherwise a solid
                                // color is used, which is ColorValue.UNSPECIFIED when the
                                // foreground is the unspecified one.
                                if (brush != null) {
                                    MultiParagraphRef.paintWithBrush(paragraphs, canvas, brush,
                                            foreground != unspecified ? foreground.getAlpha() : 1.0F,
                                            resolvedDecoration, resolvedShadow, resolvedDrawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.getColor();
                                    } else {
                                        color = ColorValue.UNSPECIFIED;
                                    }
                                    MultiParagraphRef.paintWithColor(paragraphs, canvas, color, resolvedDecoration,
                                            resolvedShadow, resolvedDrawStyle);
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                        }
                        return unit;
                    }
                // Runs on each animation update. The delta is the animated value's change since
                // lastValue, and decayer.consume reports how much was used. lastValue and velocity
                // are refreshed before the check, so they hold the latest frame even when it
                // cancels. Example: a delta of 10 with 9.6 consumed continues, while 9 consumed
                // leaves 1.0 unused, which exceeds 0.5 and cancels the animation.
                case 7:
                    {
                        FloatRef lastValue = (FloatRef) this.captured1;
                        FloatDecayer decayer = (FloatDecayer) this.captured2;
                        FloatRef velocity = (FloatRef) this.captured3;
                        AnimationScopeRef animation = (AnimationScopeRef) obj;
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.value;
                        float consumed = decayer.consume(delta);
                        lastValue.value = ((Number) animation.valueState.getValue()).floatValue();
                        velocity.value = ((Number) animation.getVelocity()).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancelAnimation();
                        }
                        return unit;
                    }
                // Converts toolbar items into menu entries in list order. An entry gets an icon
                // only when its iconAttr is non-zero. Classification items appear only on API 28
                // or later with a non-null context: a negative actionIndex uses the
                // classification's own click, and any other index uses the RemoteAction at that
                // position. ToolbarItemInfo becomes a divider.
                case 8:
                    {
                        ToolbarItems toolbarItems = (ToolbarItems) this.captured1;
                        Context context = (Context) this.captured2;
                        MenuDismisser dismisser = (MenuDismisser) this.captured3;
                        MenuScope menuScope = (MenuScope) obj;
                        List items = toolbarItems.items;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            ToolbarItem item = (ToolbarItem) items.get(i);
                            if (item instanceof ToolbarEntry) {
                                ToolbarEntry entry = (ToolbarEntry) item;
                                LabelProvider label = new LabelProvider(entry, (byte) 10);
                                ComposableLambda icon;
                                if (entry.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    IconContent content = new IconContent(entry, (byte) 0);
                                    icon = new ComposableLambda(-1930700965, true, content);
                                }
                                MenuScope.addItem(menuScope, label, icon, new DeferredAction(entry, dismisser, (byte) 21), 6);
                            } else if (item instanceof ClassificationItem) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationItem classificationItem = (ClassificationItem) item;
                                    if (context != null) {
                                        int actionIndex = classificationItem.actionIndex;
                                        TextClassification classification = classificationItem.classification;
                                        Drawable iconDrawable = classificationItem.icon;
                                        if (actionIndex < 0) {
                                            ClassificationLabel label = new ClassificationLabel(classification);
                                            ComposableLambda icon;
                                            if (iconDrawable != null) {
                                                DrawableIcon content = new DrawableIcon(iconDrawable, (byte) 0);
                                                icon = new ComposableLambda(-1123224187, true, content);
                                            } else {
                                                icon = null;
                                            }
                                            MenuScope.addItem(menuScope, label, icon,
                                                    new ClassificationClick(context, classification), 6);
                                        } else {
                                            RemoteAction action = classification.getActions().get(actionIndex);
                                            RemoteActionLabel label = new RemoteActionLabel(action);
                                            ComposableLambda icon;
                                            if (iconDrawable != null) {
                                                DrawableIcon content = new DrawableIcon(iconDrawable, (byte) 1);
                                                icon = new ComposableLambda(1106162332, true, content);
                                            } else {
                                                icon = null;
                                            }
                                            MenuScope.addItem(menuScope, label, icon, new RemoteActionClick(action), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof ToolbarItemInfo) {
                                menuScope.items.add(MenuDefaults.DIVIDER);
                            }
                        }
                        return unit;
                    }
                // Adds the entry to the list before returning, then returns a DisposableResult
                // built from the owner, the entry and the list.
                case 9:
                    {
                        EntryList entries = (EntryList) this.captured1;
                        BackStackEntry entry = (BackStackEntry) this.captured2;
                        StateOwner owner = (StateOwner) this.captured3;
                        entries.add(entry);
                        return new DisposableResult(owner, entry, entries);
                    }
                // Places the piece along the node's drag axis. During lookahead the offset is the
                // anchor position of the state's current value, and otherwise it is the live
                // offset from requireOffset. Example: offset 120.4 on a vertical node places the
                // piece at 0, 120. layingOut is true only around the place call.
                case 10:
                    {
                        MeasureContext measureContext = (LookaheadMeasureContext) this.captured1;
                        AnchorsNode node = (AnchorsNode) this.captured2;
                        LayoutPiece piece = (LayoutPiece) this.captured3;
                        PlacementContext placement = (PlacementContext) obj;
                        boolean lookingAhead = measureContext.isLookingAhead();
                        AnchoredState anchoredState = node.anchoredState;
                        float offset = lookingAhead
                                ? anchoredState.getAnchors().positionOf(node.anchoredState.currentValue.getValue())
                                : anchoredState.requireOffset();
                        DragOrientation orientation = node.orientation;
                        float x = orientation == DragOrientation.Horizontal ? offset : 0.0F;
                        float y = orientation == vertical ? offset : 0.0F;
                        placement.layingOut = true;
                        PlacementContext.place(placement, piece, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                        placement.layingOut = false;
                        return unit;
                    }
                // The packed delta is negated when reverseDirection is set. A vertical orientation
                // then reads the low 32 bits and any other orientation the high 32 bits. Handler
                // kind 0 sends the anchored state's offsetForDelta result into its drag channel,
                // and every other handler kind receives the raw amount through dispatchDelta.
                case 11:
                    {
                        DragHandler handler = (DragHandler) this.captured1;
                        DraggableNode node = (DraggableNode) this.captured2;
                        DragOrientation orientation = (DragOrientation) this.captured3;
                        long delta = ((DragDelta) obj).packedValue;
                        long scaled;
                        if (node.reverseDirection) {
                            scaled = OffsetMath.times(-1.0F, delta);
                        } else {
                            scaled = OffsetMath.times(1.0F, delta);
                        }
                        DragDefaultsType defaults = DragDefaults.INSTANCE;
                        float amount = Float.intBitsToFloat(
                                (int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                        switch (handler.kind) {
                            case 0:
                                {
                                    AnchoredState state = (AnchoredState) handler.target;
                                    EnumUtils.send(state.dragChannel, state.offsetForDelta(amount));
                                    break;
                                }
                            default:
                                ((DragTarget) handler.target).dispatchDelta(amount);
                                break;
                        }
                        return unit;
                    }
                // Visitor for a focus search: the node the search started from yields false, and
                // the root node logs an error and returns null. Any other candidate returns
                // onFound's result cast to Boolean.
                case 12:
                    {
                        FocusNode currentNode = (FocusNode) this.captured1;
                        FocusRoot root = (FocusRoot) this.captured2;
                        ActionHandler onFound = (ActionHandler) this.captured3;
                        FocusNode candidate = (FocusNode) obj;
                        boolean found;
                        if (StringUtils.areEqual(candidate, currentNode)) {
                            found = false;
                        } else {
                            if (StringUtils.areEqual(candidate, root.rootNode)) {
                                ErrorLogger.error("Focus search landed at the root.");
                                return null;
                            }
                            found = (Boolean) onFound.invoke(candidate);
                        }
                        return found;
                    }
                // Creates an observer around the handler and callback with a fresh empty holder,
                // adds it to the owner's lifecycle, and returns a DisposableResult sharing that
                // same holder. Kind 14 differs only in the handler type and the byte tags passed
                // along.
                case 13:
                    {
                        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.captured1;
                        LifecycleEventHandler handler = (LifecycleEventHandler) this.captured2;
                        ActionHandler callback = (ActionHandler) this.captured3;
                        SelectionHolder observerRef = new SelectionHolder();
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(handler, observerRef, callback, (byte) 1);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposableResult(owner, observer, observerRef, (byte) 2);
                    }
                case 14:
                    {
                        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.captured1;
                        LifecycleStateHandler handler = (LifecycleStateHandler) this.captured2;
                        ActionHandler callback = (ActionHandler) this.captured3;
                        SelectionHolder observerRef = new SelectionHolder();
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(handler, observerRef, callback, (byte) 0);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposableResult(owner, observer, observerRef, (byte) 3);
                    }
                // Saves the enabled flag, then resyncs the trigger scheduler and the charge
                // monitor. On API 24 or later it asks each tile service to update, catching any
                // failure inside the loop so a failing tile does not skip the other. Widgets are
                // updated and refresh is triggered afterwards in every case.
                case 15:
                    {
                        SettingsStore settings = (SettingsStore) this.captured1;
                        Context context = (Context) this.captured2;
                        RefreshTrigger refreshTrigger = (RefreshTrigger) this.captured3;
                        settings.setEnabled((Boolean) obj);
                        TriggerScheduler.sync(context);
                        ChargeMonitor.INSTANCE.sync(context);
                        if (Build.VERSION.SDK_INT >= 24) {
                            for (Class serviceClass : (List<Class>) ComposeHelpers.asListOrEmpty(new Class[]{AutoStartTileService.class,
                                    RunListTileService.class})) {
                                try {
                                    TileUpdater.requestUpdate(context, new ComponentName(context, serviceClass));
                                } catch (Throwable e) {}
                            }
                        }
                        int requestCode = AutoStartWidgetProvider.requestCode;
                        WidgetUpdater.updateAll(context);
                        refreshTrigger.refresh();
                        return unit;
                    }
                // Launches a ScrollToTask for the amount in the scope and attaches a
                // CompletionHandler holding the target and onFinished. It returns right away
                // without waiting for the scroll.
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) this.captured1;
                        ScrollTarget target = (ScrollTarget) this.captured3;
                        NoArgAction onFinished = (NoArgAction) this.captured2;
                        float amount = (Float) obj;
                        CoroutineLaunch.launch(scope, null, null, new ScrollToTask(target, amount, null), 3)
                                .invokeOnCompletion(new CompletionHandler(target, onFinished, (byte) 1));
                        return unit;
                    }
                // Collects every scope entry registered for obj, but only when obj is in the
                // observed set. The map value is either a single ScopeEntry or a ScatterSetRef of
                // them. The result list is created lazily, so result.value stays null when nothing
                // is found.
                case 17:
                    {
                        Set observed = (Set) this.captured3;
                        SelectionStore store = (SelectionStore) this.captured1;
                        SelectionHolder result = (SelectionHolder) this.captured2;
                        if (observed.contains(obj)) {
                            Object scopes = store.scopeMap.get(obj);
                            if (scopes != null) {
                                if (scopes instanceof ScatterSetRef) {
                                    ScatterSetRef set = (ScatterSetRef) scopes;
                                    Object[] elements = set.elements;
                                    long[] metadata = set.metadata;
                                    // Each metadata long describes eight slots, and slot j of
                                    // group index maps to elements[index * 8 + j]. Example: group
                                    // 2, slot 3 reads element 19. With fewer than two metadata
                                    // longs, lastIndex is negative and nothing is scanned.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        // Walk the metadata groups; each byte below 0x80 marks a full slot
                                        while (true) {
                                            long slot = metadata[index];
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count evaluates to 8 for every group before
                                                // lastIndex and to 7 for the group at lastIndex, and
                                                // a group with count below 8 ends the walk after its
                                                // slots are read.
                                                int count = 8 - (~(index - lastIndex) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    if ((0xffL & slot) < 128L) {
                                                        ScopeEntry entry = (ScopeEntry) elements[(index << 3) + j];
                                                        if (result.value == null) {
                                                            result.value = new ArrayList<>();
                                                        }
                                                        ((List) result.value).add(entry);
                                                    }
                                                    // Shifting by 8 moves the next slot's byte into the
                                                    // low position for the test above.
                                                    slot >>= 8;
                                                }
                                                if (count != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                return unit;
                                            }
                                            index++;
                                        }
                                    }
                                } else {
                                    ScopeEntry entry = (ScopeEntry) scopes;
                                    if (result.value == null) {
                                        result.value = new ArrayList<>();
                                    }
                                    ((List) result.value).add(entry);
                                }
                            }
                        }
                        return unit;
                    }
                // Sets the accessibility label, and adds a focus action that uses the scope only
                // when the requester reports it can take focus.
                case 18:
                    {
                        String label = (String) this.captured1;
                        FocusRequesterRef focusRequester = (FocusRequesterRef) this.captured2;
                        CoroutineScope scope = (CoroutineScope) this.captured3;
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        SemanticsHelper.setLabel(semantics, label);
                        if (focusRequester.canFocus()) {
                            FocusAction action = new FocusAction(focusRequester, scope);
                            semantics.set(ActionKeys.FOCUS, new AccessibilityActionRef(null, action));
                        }
                        return unit;
                    }
                // alreadyThere is computed before navigate runs, so it compares the previous
                // destination with obj's class. The application's interstitial manager is called
                // only when the destination did not already match and obj is neither the home
                // route nor the onboarding route. The application context must be an
                // AutoStartAppApplication or the cast fails.
                case 19:
                    {
                        NavDestinationRef destination = (NavDestinationRef) this.captured1;
                        ActionHandler navigate = (ActionHandler) this.captured2;
                        Context context = (Context) this.captured3;
                        boolean alreadyThere;
                        if (destination != null) {
                            int defaultId = NavDestinationRef.DEFAULT_ID;
                            alreadyThere = RouteMatcher.matches(destination, ClassRefs.kotlinClassOf(obj.getClass()));
                        } else {
                            alreadyThere = false;
                        }
                        navigate.invoke(obj);
                        if (!alreadyThere && !obj.equals(HomeRoute.INSTANCE) && !obj.equals(OnboardingRoute.INSTANCE)) {
                            Context applicationContext = context.getApplicationContext();
                            ((AutoStartAppApplication) applicationContext).getInterstitialManager()
                                    .showIfReady(context, AdPlacement.SIDE_NAV_ROUTE, new AdCallback((byte) 3));
                        }
                        return unit;
                    }
                // Walks the back stack from the top, skips the topmost entry, and looks for the
                // first entry whose destination is not a NavGraphNode. Example: a stack of graph,
                // home, detail is read as detail, home, graph; detail is skipped and home matches,
                // so the stack is popped.
                case 20:
                    {
                        NavControllerRef navController = (NavControllerRef) this.captured1;
                        MainActivity activity = (MainActivity) this.captured2;
                        ActionHandler navigate = (ActionHandler) this.captured3;
                        boolean hasApps = (Boolean) obj;
                        Iterator iterator = CollectionUtils.reversed(navController.backStackHolder.entries).iterator();
                        if (iterator.hasNext()) {
                            iterator.next();
                        }
                        Iterator remaining = SequenceUtils.asSequence(iterator).iterator();
                        Object previous;
                        do {
                            if (!remaining.hasNext()) {
                                previous = null;
                                break;
                            }
                            previous = remaining.next();
                        } while (((BackStackEntry) previous).destination instanceof NavGraphNode);
                        if ((BackStackEntry) previous != null) {
                            navController.popBackStack();
                        } else {
                            OnboardingStep startDestination;
                            if (hasApps) {
                                startDestination = OnboardingStep.HOME;
                            } else {
                                startDestination = OnboardingStep.ADD_APPS;
                            }
                            if (activity != null) {
                                activity.savedDestination = startDestination;
                                boolean granted = Build.VERSION.SDK_INT < 33
                                        || PermissionUtils.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0;
                                activity.requestNotificationPermission(false, new PermissionResultHandler(activity, !granted, (byte) 1));
                            } else {
                                navigate.invoke(startDestination);
                            }
                        }
                        return unit;
                    }
                // Binds a native ad into the views in two passes. Theme styling runs only when the
                // theme stored under R.id.ad_content differs from this one, so rebinding with the
                // same theme skips it. Content binding runs only when the ad view's tag is not
                // this very ad object.
                case 21:
                    {
                        NativeAd ad = (NativeAd) this.captured1;
                        AdLayoutStyle layout = (AdLayoutStyle) this.captured2;
                        AdTheme theme = (AdTheme) this.captured3;
                        NativeAdBinding binding = (NativeAdBinding) obj;
                        NativeAdView adView = binding.adView;
                        TextView headline = binding.headline;
                        ImageView icon = binding.icon;
                        TextView advertiser = binding.advertiser;
                        TextView body = binding.body;
                        ConstraintLayout container = binding.container;
                        MediaView media = binding.media;
                        int ratingStyle = theme.ratingStyle;
                        View root = binding.root;
                        TextView ctaButton = binding.ctaButton;
                        TextView ctaBar = binding.ctaBar;
                        TextView badge = binding.badge;
                        TextView rating = binding.rating;
                        if (!StringUtils.areEqual(root.getTag(R.id.ad_content), theme)) {
                            int titleColor = theme.titleColor;
                            int ctaTextColor = theme.ctaTextColor;
                            int textColor = theme.textColor;
                            headline.setTextColor(titleColor);
                            rating.setTextColor(textColor);
                            advertiser.setTextColor(textColor);
                            body.setTextColor(textColor);
                            badge.setTextColor(theme.badgeTextColor);
                            GradientDrawable drawable = new GradientDrawable();
                            drawable.setShape(0);
                            drawable.setCornerRadius(UiUtils.dpToPx(badge, 6.0F));
                            drawable.setColor(theme.badgeBackground);
                            badge.setBackground(drawable);
                            media.setBackgroundColor(theme.mediaBackground);
                            ctaBar.setTextColor(ctaTextColor);
                            ctaBar.setBackground(UiUtils.createCtaBackground(ctaBar, theme, 0.0F));
                            ctaButton.setTextColor(ctaTextColor);
                            ctaButton.setBackground(UiUtils.createCtaBackground(ctaButton, theme, 5.0F));
                            // The rating view's tag holds the rating shown last time. When it is a
                            // Double it is reformatted with the new theme's rating style, so a
                            // theme change does not leave stale text.
                            Object tag = rating.getTag();
                            Number storedRating;
                            if (tag instanceof Double) {
                                storedRating = (Double) tag;
                            } else {
                                storedRating = null;
                            }
                            if (storedRating != null) {
                                rating.setText(UiUtils.formatRating(ratingStyle, storedRating.doubleValue()));
                            }
                            root.setTag(R.id.ad_content, theme);
                        }
                        // The identity comparison is with the tag set at the end of this block.
                        // Calling again with the same ad object therefore skips all content
                        // binding.
                        if (adView.getTag() != ad) {
                            AdMediaContent mediaContent = ad.g();
                            // STRIP never shows media. MEDIA and THUMB show it whenever media
                            // content exists, and any other layout shows it only if the content
                            // reports video content. A RemoteException from that query is logged
                            // and treated as no video.
                            boolean strip = layout == AdLayoutStyle.STRIP;
                            AdLayoutStyle thumb = AdLayoutStyle.THUMB;
                            AdLayoutStyle mediaLayout = AdLayoutStyle.MEDIA;
                            boolean showMedia;
                            if (mediaContent != null && !strip) {
                                if (layout != mediaLayout && layout != thumb) {
                                    AdMediaContent content = ad.g();
                                    if (content == null) {
                                        showMedia = false;
                                    } else {
                                        boolean hasVideo;
                                        try {
                                            if (false) {
                                                throw (RemoteException) null;
                                            }
                                            hasVideo = content.delegate.hasVideoContent();
                                        } catch (RemoteException e) {
                                            AdLog.error("", e);
                                            hasVideo = false;
                                        }
                                        showMedia = hasVideo;
                                    }
                                } else {
                                    showMedia = true;
                                }
                            } else {
                                showMedia = false;
                            }
                            // The large call-to-action bar is used when not STRIP and either the
                            // layout is MEDIA or media is shown. The thumbnail layout applies only
                            // when THUMB actually has media.
                            boolean largeCta = !strip && (layout == mediaLayout || showMedia);
                            boolean thumbLayout = layout == thumb && showMedia;
                            if (thumbLayout) {
                                // Thumbnail layout: media on the start side, text and button beside it
                                int spacing = (int) UiUtils.dpToPx(container, 12.0F);
                                ConstraintEditor constraints = new ConstraintEditor();
                                constraints.cloneFrom(container);
                                Integer mediaId = R.id.ad_media;
                                HashMap constraintMap = constraints.constraints;
                                constraintMap.remove(mediaId);
                                int mediaWidth = (int) UiUtils.dpToPx(container, 160.0F);
                                constraints.getConstraint(R.id.ad_media).layout.mWidth = mediaWidth;
                                int mediaHeight = (int) UiUtils.dpToPx(container, 120.0F);
                                constraints.getConstraint(R.id.ad_media).layout.mHeight = mediaHeight;
                                constraints.connectToParent(R.id.ad_media, 6, 6);
                                constraints.connectToParent(R.id.ad_media, 3, 3);
                                constraints.connectToParent(R.id.ad_media, 4, 4);
                                constraintMap.remove(Integer.valueOf(R.id.ad_header));
                                constraints.getConstraint(R.id.ad_header).layout.mWidth = 0;
                                constraints.getConstraint(R.id.ad_header).layout.mHeight = -2;
                                constraints.connect(R.id.ad_header, 6, R.id.ad_media, 7, spacing);
                                constraints.connectToParent(R.id.ad_header, 7, 7);
                                constraints.connectToParent(R.id.ad_header, 3, 3);
                                constraintMap.remove(Integer.valueOf(R.id.ad_body));
                                constraints.getConstraint(R.id.ad_body).layout.mWidth = 0;
                                constraints.getConstraint(R.id.ad_body).layout.mHeight = -2;
                                constraints.connect(R.id.ad_body, 6, R.id.ad_media, 7, spacing);
                                constraints.connectToParent(R.id.ad_body, 7, 7);
                                constraints.connect(R.id.ad_body, 3, R.id.ad_header, 4, (int) UiUtils.dpToPx(container, 2.0F));
                                constraintMap.remove(Integer.valueOf(R.id.ad_cta_full));
                                constraints.getConstraint(R.id.ad_cta_full).layout.mWidth = 0;
                                int ctaHeight = (int) UiUtils.dpToPx(container, 40.0F);
                                constraints.getConstraint(R.id.ad_cta_full).layout.mHeight = ctaHeight;
                                constraints.connect(R.id.ad_cta_full, 6, R.id.ad_media, 7, spacing);
                                constraints.connectToParent(R.id.ad_cta_full, 7, 7);
                                constraints.connect(R.id.ad_cta_full, 3, R.id.ad_body, 4, (int) UiUtils.dpToPx(container, 8.0F));
                                constraints.applyTo(container);
                                container.setConstraintSet(null);
                                container.requestLayout();
                                container.setPaddingRelative(container.getPaddingStart(), container.getPaddingTop(),
                                        container.getPaddingEnd(), (int) UiUtils.dpToPx(container, 14.0F));
                            }
                            // STRIP gets the same 14 dp bottom padding as the thumbnail layout but
                            // keeps the container's existing constraints.
                            if (strip) {
                                container.setPaddingRelative(container.getPaddingStart(), container.getPaddingTop(),
                                        container.getPaddingEnd(), (int) UiUtils.dpToPx(container, 14.0F));
                            }
                            // The text from e() is shown in headline, which is always registered
                            // as the headline view.
                            headline.setText(ad.e());
                            adView.setHeadlineView(headline);
                            AdImage adIcon = ad.f();
                            Drawable iconDrawable;
                            // The icon is hidden when f() returns nothing, its drawable is null,
                            // or the thumbnail layout is active, because that layout already shows
                            // media beside the text.
                            if (adIcon == null || (iconDrawable = adIcon.drawable) == null || thumbLayout) {
                                iconDrawable = null;
                            }
                            icon.setVisibility(iconDrawable != null ? 0 : 8);
                            if (iconDrawable != null) {
                                icon.setImageDrawable(iconDrawable);
                                float radius = UiUtils.dpToPx(icon, 17.0F);
                                icon.setOutlineProvider(new RoundedOutline(radius));
                                icon.setClipToOutline(true);
                                adView.setIconView(icon);
                            }
                            // Only ratings of 3.5 or more are shown. Example: 4.2 is displayed and
                            // 3.4 hides the view. The tag is written even when null, which keeps
                            // the restyling step from reusing an old rating.
                            Double starRating = ad.i();
                            if (starRating == null || !(starRating.doubleValue() >= 3.5)) {
                                starRating = null;
                            }
                            rating.setVisibility(starRating != null ? 0 : 8);
                            rating.setTag(starRating);
                            if (starRating != null) {
                                rating.setText(UiUtils.formatRating(ratingStyle, starRating.doubleValue()));
                                adView.setStarRatingView(rating);
                            }
                            String advertiserName = ad.b();
                            if (advertiserName == null || TextUtilsKt.isBlank(advertiserName)) {
                                advertiserName = null;
                            }
                            String storeName = ad.j();
                            if (storeName == null || TextUtilsKt.isBlank(storeName)) {
                                storeName = null;
                            }
                            // The value from b() is preferred over the one from j(), and blank
                            // strings count as absent. The single text view is registered as the
                            // advertiser view or the store view depending on which value it shows.
                            if (advertiserName != null) {
                                storeName = advertiserName;
                            }
                            advertiser.setVisibility(storeName != null ? 0 : 8);
                            if (storeName != null) {
                                advertiser.setText(storeName);
                                if (advertiserName != null) {
                                    adView.setAdvertiserView(advertiser);
                                } else {
                                    adView.setStoreView(advertiser);
                                }
                            }
                            String bodyText = ad.c();
                            // Body text is dropped in STRIP. Otherwise it shows at most 3 lines
                            // for MEDIA, 1 for the thumbnail layout and 2 for any other layout.
                            if (bodyText == null || TextUtilsKt.isBlank(bodyText) || strip) {
                                bodyText = null;
                            }
                            body.setVisibility(bodyText != null ? 0 : 8);
                            if (bodyText != null) {
                                body.setText(bodyText);
                                body.setMaxLines(layout == mediaLayout ? 3 : thumbLayout ? 1 : 2);
                                adView.setBodyView(body);
                            }
                            media.setVisibility(showMedia ? 0 : 8);
                            if (showMedia) {
                                if (thumbLayout) {
                                    media.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
                                } else {
                                    float aspectRatio;
                                    try {
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        // A RemoteException from the aspect ratio query is logged
                                        // and gives 0, which then falls back to the default below.
                                        aspectRatio = mediaContent.delegate.getAspectRatio();
                                    } catch (RemoteException e) {
                                        AdLog.error("", e);
                                        aspectRatio = 0.0F;
                                    }
                                    // A NaN or non-positive ratio falls back to 1.7777778, and any
                                    // other ratio is clamped into 1.6 to 1.91. The result is
                                    // formatted with Locale.US so the decimal point is always a
                                    // dot. Example: 2.4 gives H,1.910:1, 1.5 gives H,1.600:1 and 0
                                    // gives H,1.778:1.
                                    float ratio = !Float.isNaN(aspectRatio) && !(aspectRatio <= 0.0F)
                                            ? RangeUtils.coerceIn(aspectRatio, 1.6F, 1.91F) : 1.7777778F;
                                    ViewGroup.LayoutParams layoutParams = media.getLayoutParams();
                                    ((ConstraintParams) layoutParams).dimensionRatio = String.format(Locale.US, "H,%.3f:1",
                                            Arrays.copyOf(new Object[]{Float.valueOf(ratio)}, 1));
                                    media.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                                }
                                float radius = UiUtils.dpToPx(media, 14.0F);
                                media.setOutlineProvider(new RoundedOutline(radius));
                                media.setClipToOutline(true);
                                adView.setMediaView(media);
                            }
                            String callToAction = ad.d();
                            if (callToAction == null || TextUtilsKt.isBlank(callToAction)) {
                                callToAction = null;
                            }
                            View hidden;
                            TextView shown = ctaButton;
                            // Only one call-to-action view can be visible: the bar when largeCta
                            // holds, the button otherwise. The other view is always hidden, and
                            // the chosen one is hidden too when d() gives no non-blank text.
                            if (largeCta) {
                                hidden = ctaButton;
                                shown = ctaBar;
                            } else {
                                hidden = ctaBar;
                            }
                            hidden.setVisibility(8);
                            shown.setVisibility(callToAction != null ? 0 : 8);
                            if (callToAction != null) {
                                shown.setText(callToAction);
                                ViewUtils.applyPressEffect(shown, new PressEffect((byte) 0));
                                adView.setCallToActionView(shown);
                            }
                            adView.setAdChoicesView(binding.adChoices);
                            // The ad view is tagged with the ad only after every view is
                            // registered and the ad is set, so the identity check above skips a
                            // repeat bind only once a bind has fully completed.
                            adView.setNativeAd(ad);
                            adView.setTag(ad);
                        }
                        return unit;
                    }
                // Kinds 22 and 25 to 28 delegate to the private helpers above.
                case 22:
                    return drawSelectionOverlay(obj);
                case 23:
                    {
                        SaveableRegistry registry = (SaveableRegistry) this.captured1;
                        RegistryEntry entry = (RegistryEntry) this.captured3;
                        ScatterMapRef entries = registry.entries;
                        if (!entries.containsKey(this.captured2)) {
                            registry.removedKeys.remove(this.captured2);
                            entries.put(this.captured2, entry);
                            disposable = new DisposableResult(registry, this.captured2, entry, (byte) 4);
                        } else {
                            Preconditions.throwDuplicate(this.captured2, " was used multiple times ", "Key ");
                        }
                        return disposable;
                    }
                // Extends the selection to the pointer position only when the host is focused, has
                // non-empty text, and has a state with a layout result. When it does, the change
                // is consumed and the shared flag is set to true; this branch never sets the flag
                // back to false.
                case 24:
                    {
                        SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.captured1;
                        SelectionAdjustment adjustment = (SelectionAdjustment) this.captured2;
                        TextEditHolder consumed = (TextEditHolder) this.captured3;
                        PointerChange change = (PointerChange) obj;
                        long position = change.position;
                        TextToolbarHost host = gestureHandler.host;
                        TextFieldStateHolder state;
                        boolean handled;
                        if (host.isFocused() && host.currentValue().text.content.length() != 0
                                && (state = host.state) != null && state.getLayoutResult() != null) {
                            gestureHandler.updateSelection(host.currentValue(), position, false, adjustment);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        if (handled) {
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                case 25:
                    return updateSelectionState(obj);
                case 26:
                    return onSuggestionsLoaded(obj);
                case 27:
                    return handleTextEditCommand(obj);
                case 28:
                    return addTextContextMenuItems(obj);
                // Every kind without its own case lands here, taking an Integer action code and
                // launching AppActionTask for the app on the background dispatcher. It returns
                // without waiting for the task.
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) this.captured1;
                        Context context = (Context) this.captured2;
                        AutoStartApp app = (AutoStartApp) this.captured3;
                        int action = (Integer) obj;
                        DispatcherHolder defaults = DispatcherDefaults.INSTANCE;
                        CoroutineLaunch.launch(scope, DispatchersRef.background, null,
                                new AppActionTask(context, app, action, null), 2);
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // A throwable from any branch, including checked exceptions thrown by callees, leaves
            // invoke as the same object, neither wrapped nor declared.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause the caller must handle. The method never returns normally; its RuntimeException
     * return type only lets callers write throw rethrowUnchecked(th) so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
