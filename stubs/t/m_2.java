package t;

// Stand-in for Compose animation's Animatable under its R8 name: e its value as a State.
public class m_2 {
    public k0.m3_2 e;
}
