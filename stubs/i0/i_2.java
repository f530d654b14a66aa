package i0;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's PopupLayout under its R8 name: L its window manager, M its layout parameters.
public abstract class i_2 extends android.view.View {
    public android.view.WindowManager L;
    public android.view.WindowManager.LayoutParams M;

    public i_2(android.content.Context context) {
        super(context);
    }

    public abstract void h(Function0 onDismissRequest, l2.l_2 layoutDirection);
}
