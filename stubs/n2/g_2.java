package n2;

// Stand-in for Compose UI's AndroidViewHolder under its R8 name: U is set while it draws its view.
public abstract class g_2 extends android.view.View {
    public boolean U;

    public g_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
