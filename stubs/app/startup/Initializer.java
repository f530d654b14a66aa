package app.startup;

import android.content.Context;

import java.util.List;

// Stand-in for androidx.startup.Initializer: creates one component, after the initializer classes it depends on.
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
