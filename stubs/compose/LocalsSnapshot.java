package compose;

// The Compose stand-in's composition-local map as nodes receive it (the stand-in reads locals from the composer).
public final class LocalsSnapshot implements runtime.LocalsMap {
    public static final LocalsSnapshot INSTANCE = new LocalsSnapshot();
}
