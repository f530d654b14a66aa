/*
 * Turns a four-argument function call into one of three screen renders chosen by the constructor's
 * index. invoke casts its first three arguments and hands them to render; the fourth must be a
 * Number. Indexes 0 and 1 track a screen name, then render a body for the Achievements or
 * Leaderboard route with a SignInAction carrying the same index. Any other index renders from the
 * stateHolder's list value.
 */
package app.navigation

import android.app.Activity
import android.content.Context

import app.doge2048.screens.AchievementsRoute
import app.doge2048.screens.LeaderboardRoute
import app.doge2048.ui.ScreenParts

import tracking.ScreenTracker

import i9.a_2

import k0.g1_2
import k0.m3_2
import k0.m_2

import t0.e_2

import v.q0_2

import v4.i_2

import x9.g0_2

class NavGraphLambda(val value: Any?, val stateHolder: m3_2, val index: Int) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * For index 0 or 1, value must be an Activity and stateHolder a g1_2, or the casts throw
     * ClassCastException.
     */
    fun render(scope: s.m_2, backEntry: i_2, composer: m_2) {
        when (index) {
            0 -> {
                ScreenTracker.track("Achievements", null, composer, 6, 2);
                val context = value as Context
                ScreenParts.body(context as Activity, AchievementsRoute.INSTANCE, SignInAction(context, stateHolder as g1_2, 0), null, null, composer, 56, 24)
            }

            1 -> {
                ScreenTracker.track("Leaderboard", null, composer, 6, 2);
                val context = value as Context
                ScreenParts.body(context as Activity, LeaderboardRoute.INSTANCE, SignInAction(context, stateHolder as g1_2, 1), null, null, composer, 56, 24)
            }

            else -> {
                // Shows the most recent back stack entry that matches the given one.
                (stateHolder.value as List<i_2>).lastOrNull {
                    backEntry == it
                }?.also {
                    // When no list entry equals backEntry, lastOrNull yields null and nothing is
                    // rendered.
                    a_2.g(it, value as e_2, g0_2.y(composer, -1425390790, q0_2(it, 16, scope)), composer, 456)
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        (p4 as Number).toInt()
        // p1, p2 and p3 must have the types render expects, or the casts throw ClassCastException.
        render(p1 as s.m_2, p2 as i_2, p3 as m_2)
    }
}
