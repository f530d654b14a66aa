package app.navigation;

import android.graphics.Bitmap;

import cd.o_2;

import od.n_2;

public final class SetArgbConfigAction extends ce.a_2 implements be.a_2
{
	public SetArgbConfigAction(int arity, Object receiver, Class owner, String name, String signature, int flags)
	{
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override
	public final Object c()
	{
		md.a_2 controller = (md.a_2) A;
		// Throws NullPointerException here if the bound receiver is null, before any config is
		// applied.
		controller.getClass();
		o_2.u(Bitmap.Config.ARGB_8888, "config");
		// The config is always ARGB_8888, whatever the receiver.
		controller.a.n(Bitmap.Config.ARGB_8888);
		return n_2.a;
	}
}
