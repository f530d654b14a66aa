/*
 * A zero-argument action that writes a fixed boolean into a shared g1_2 state each time it is
 * invoked.
 */
package app.navigation;

import k0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0
{
	public final int kind;
	public final g1_2 state;

	public SetFlagAction(g1_2 state, int kind)
	{
		super(0);
		this.kind = kind;
		this.state = state;
	}

	// The kind decides whether the flag is set or cleared.
	public final void perform()
	{
		int kind = this.kind;
		g1_2 state = this.state;
		// Kinds 0, 1 and 3 store true. Kind 2 and any unlisted kind, such as 4 or -1, store false.
		switch(kind)
		{
			case 0:
				state.setValue(true);
				return;
			case 1:
				state.setValue(true);
				return;
			case 2:
				state.setValue(false);
				return;
			case 3:
				state.setValue(true);
				return;
			default:
				state.setValue(false);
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
