package app.status;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import search.SearchBox;

public final class ActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override
    public final void onClick(View view) {
        // The type of target depends on action. Actions 0 to 2 cast it to MainActivity and any
        // other value casts it to SearchBox, so a mismatched pair throws ClassCastException.
        switch (action) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new ThirdMenuFragment());
                ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new JokesFragment4());
                ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
                return;
            }
            case 2: {
                Context context = (MainActivity) target;
                // If no installed activity handles this VIEW intent, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio&hl=en")));
                return;
            }
            default: {
                SearchBox searchBox = (SearchBox) target;
                EditText editText = searchBox.editText;
                // onCleared runs only when an EditText exists, and it still runs when getText()
                // returned null.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchBox.onCleared();
                }
                return;
            }
        }
    }

    public ActionClickListener2(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }
}
