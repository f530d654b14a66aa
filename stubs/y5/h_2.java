package y5;

// Stand-in for a Compose runtime holder under its R8 name: c its channel.
public class h_2 {
    public Object c;
}
