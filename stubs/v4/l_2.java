package v4;

// Stand-in for navigation's NavigatorState (the controller's) under its R8 name: h is the controller.
public class l_2 {
    public o_2 h;
}
