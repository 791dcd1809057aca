/*
 * Binds a list of StatusItem objects to cards: onCreateViewHolder inflates cardview_activity into
 * a StatusHolder, and onBindViewHolder puts each item's text into txvTitle and records the item on
 * the holder. The adapter keeps a reference to the list it was given, so its count follows that
 * list.
 */
package app.status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.funnystatusbangla.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public final ArrayList<StatusItem> items;

    public final class StatusHolder extends RecyclerView.ViewHolder {
        public StatusItem item;

        public StatusHolder(View view) {
            super(view);
            // Listeners are attached once per holder, not once per bind. Each receives the holder,
            // and the bind step later sets that holder's item.
            view.findViewById(R.id.share).setOnClickListener(new ActionClickListener3(this, 2));
            view.findViewById(R.id.copy).setOnClickListener(new CopyClickListener(this, 2));
        }
    }

    public StatusAdapter(Context context, ArrayList<StatusItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The position itself serves as the id, so an item's id changes when items before it are
        // added or removed.
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(this.context).inflate(R.layout.cardview_activity, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new StatusHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only StatusHolder instances.
        StatusHolder statusHolder = (StatusHolder) holder;
        StatusItem statusItem = this.items.get(position);
        TextView titleView = statusHolder.itemView.findViewById(R.id.txvTitle);
        Intrinsics.checkNotNull(statusItem);
        titleView.setText(statusItem.text);
        statusHolder.item = statusItem;
    }
}
