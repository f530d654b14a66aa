package oe;

// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its R8 name.
public class i_2 {
}
