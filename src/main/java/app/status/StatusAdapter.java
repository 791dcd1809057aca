package app.status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.funnystatusbangla.R;

import java.util.ArrayList;

import a.c_2;

/**
 * Each holder keeps its bound StatusItem, so the share and copy listeners, attached once per
 * holder, act on whichever item was bound last.
 */
public final class StatusAdapter extends RecyclerView.d_2<RecyclerView.z_2> {
    public Context context;
    public final ArrayList<StatusItem> items;

    public final class StatusHolder extends RecyclerView.z_2 {
        public StatusItem item;

        public StatusHolder(View view) {
            super(view);
            ((ImageButton) view.findViewById(R.id.share)).setOnClickListener(new ActionClickListener3(this, 2));
            ((ImageButton) view.findViewById(R.id.copy)).setOnClickListener(new CopyClickListener(this, 2));
        }
    }

    public StatusAdapter(Context context, ArrayList<StatusItem> arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final long b(int i) {
        // Returns the position itself, so an item's value changes if entries are inserted or
        // removed before it.
        return i;
    }

    @Override
    public final RecyclerView.z_2 d(ViewGroup viewGroup) {
        c_2.r(viewGroup, "parent");
        // Passing false sizes the card against the parent without adding it; RecyclerView attaches
        // the view itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.cardview_activity, viewGroup, false);
        c_2.q(inflate, "view");
        return new StatusHolder(inflate);
    }

    @Override
    public final void c(RecyclerView.z_2 holder, int i) {
        StatusHolder statusHolder = (StatusHolder) holder;
        StatusItem statusItem = this.items.get(i);
        TextView titleView = (TextView) statusHolder.a.findViewById(R.id.txvTitle);
        c_2.o(statusItem);
        titleView.setText(statusItem.text);
        statusHolder.item = statusItem;
    }
}
