package app.status;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// The first step of each list fragment (JokesFragment2 spells out the same step inline): sets the
// change duration of the list's item animator and starts a new list of statuses.
public final class StatusLists {
    public static ArrayList<StatusItem> newList(RecyclerView recyclerView, int changeDuration) {
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setChangeDuration(changeDuration);
        }
        return new ArrayList<>();
    }
}
