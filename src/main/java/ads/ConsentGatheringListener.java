package ads;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentGatheringListener implements eb.a_2 {

    public final pb.a_2 listener;

    public ConsentGatheringListener(pb.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(cd.d_2 it) {
        pb.a_2 completeListener = this.listener;
        Intrinsics.checkNotNullParameter(completeListener, "$onConsentGatheringCompleteListener");
        // The consent result is passed on unchanged to the listener given at construction.
        completeListener.f(it);
    }
}
