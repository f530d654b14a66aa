/*
 * A bound function reference whose invoke passes Bitmap.Config.ARGB_8888 to n on the a field of
 * the md.a_2 receiver and then returns Unit.
 */
package app.navigation;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class SetArgbConfigAction extends AdaptedFunctionReference implements Function0
{
	public SetArgbConfigAction(int arity, Object receiver, Class owner, String name, String signature, int flags)
	{
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override
	public final Object invoke()
	{
		md.a_2 controller = (md.a_2) receiver;
		// Throws NullPointerException if receiver is null, before any call is made on it.
		controller.getClass();
		Intrinsics.checkNotNullParameter(Bitmap.Config.ARGB_8888, "config");
		controller.a.n(Bitmap.Config.ARGB_8888);
		return Unit.INSTANCE;
	}
}
