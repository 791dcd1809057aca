package androidx.recyclerview.widget;

import app.status.StatusItem;

import java.util.ArrayList;

// The project's own helper, outlined from the list fragments (JokesFragment2 spells out the same
// step inline): not a RecyclerView library class.
public final class b_2 {
    public static ArrayList<StatusItem> b(RecyclerView recyclerView, int duration) {
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setChangeDuration(duration);
        }
        return new ArrayList<>();
    }
}
