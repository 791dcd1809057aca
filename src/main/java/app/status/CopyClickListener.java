/*
 * Copies the text of the card's current item to the system clipboard when the card's copy control
 * is clicked.
 */
package app.status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * The copy button of a list card: puts the holder's text on the clipboard.
 */
public final class CopyClickListener implements View.OnClickListener {
    public final int kind;
    public final StatusAdapter.StatusHolder target;

    public CopyClickListener(StatusAdapter.StatusHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // target.item is read at click time, so a holder that has been rebound copies whatever
        // item it shows now. "label" is the clip's description, not its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", target.item.text));
    }
}
