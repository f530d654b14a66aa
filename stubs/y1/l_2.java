package y1;

// Stand-in for Compose's MultiParagraphIntrinsics under its R8 name: a its text.
public class l_2 {
    public f_2 a;
}
