package fragment;

import android.app.Dialog;
import android.view.View;

// Stand-in for androidx.fragment's DialogFragment under a readable name: whether it shows a dialog, the dialog, and its view.
public class BaseDialogFragment {
    public boolean showsDialog = true;
    public Dialog dialog;
    public View view;

    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
        }
        return view;
    }
}
