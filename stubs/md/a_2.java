package md;

// Stand-in for the capturable library's CaptureController under its R8 name: a takes capture requests (n(config)),
// which reach whatever capturable content listens.
public class a_2 {
    public final Requests a = new Requests();

    // The request stream: n hands a bitmap config to the listener and says whether one took it
    public static final class Requests {
        public kotlin.jvm.functions.Function1 listener;

        public boolean n(Object config) {
            if (listener == null) {
                return false;
            }
            listener.invoke(config);
            return true;
        }
    }
}
