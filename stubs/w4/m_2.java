package w4;

// Stand-in for a navigation-compose navigator under its R8 name.
public class m_2 {
}
