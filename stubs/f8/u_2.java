package f8;

// Stand-in for the ads SDK's FullScreenContentCallback under its R8 name (unsure); none of its callbacks is called.
public abstract class u_2 {
}
