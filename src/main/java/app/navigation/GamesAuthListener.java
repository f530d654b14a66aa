/*
 * A completion listener that runs callback when the task reports k() true and the m9.a_2 result
 * from task.i() has a set. Otherwise it logs a message and runs errorCallback.
 */
package app.navigation;

import actions.ContextAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GamesAuthListener implements fa.c_2
{
	public final Function0 callback;
	public final Function0 errorCallback;

	public GamesAuthListener(ContextAction callback, SetFlagAction errorCallback)
	{
		this.callback = callback;
		this.errorCallback = errorCallback;
	}

	@Override
	public final void a(fa.h_2 task)
	{
		Intrinsics.checkNotNullParameter(callback, "$callback");
		Intrinsics.checkNotNullParameter(errorCallback, "$error");
		Intrinsics.checkNotNullParameter(task, "isAuthenticatedTask");
		// Both conditions must hold. task.i() is read only when task.k() is true, because &&
		// short-circuits.
		if(task.k() && ((m9.a_2) task.i()).a)
		{
			callback.invoke();
		} else
		{
			fg.d_2.a.b("Google Play Games not authenticated");
			errorCallback.invoke();
		}
	}
}
