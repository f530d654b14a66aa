/*
 * A zero-argument action that calls AppComposables.whenGamesAuthenticated with the context, a
 * ContextAction and a SetFlagAction over the shared state, choosing their kinds from its own kind.
 */
package app.navigation;

import actions.ContextAction;

import android.content.Context;

import app.ui.AppComposables;

import k0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInAction extends Lambda implements Function0
{
	public final int kind;
	public final Context context;
	public final g1_2 state;

	public SignInAction(Context context, g1_2 state, int kind)
	{
		super(0);
		this.kind = kind;
		this.context = context;
		this.state = state;
	}

	public final void perform()
	{
		int kind = this.kind;
		g1_2 state = this.state;
		Context context = this.context;
		switch(kind)
		{
			case 0:
				// Kind 0 pairs ContextAction kind 1 with SetFlagAction kind 0. Any other kind
				// pairs ContextAction kind 2 with SetFlagAction kind 1. Both of those flag kinds
				// set state to true.
				AppComposables.whenGamesAuthenticated(context, new ContextAction(context, 1), new SetFlagAction(state, 0));
				return;
			default:
				AppComposables.whenGamesAuthenticated(context, new ContextAction(context, 2), new SetFlagAction(state, 1));
				return;
		}
	}

	@Override
	public final Object invoke()
	{
		perform();
		return Unit.INSTANCE;
	}
}
