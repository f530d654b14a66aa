package signals;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the ads SDK's signal generator under a readable name: its state and the web view start that a subclass provides.
public abstract class SignalGenerator {
    public Context context;
    public Object adConfig;
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    public abstract void initializeWebView();
}
