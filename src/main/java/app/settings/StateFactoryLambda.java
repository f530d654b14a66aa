/*
 * Creates g1_2 states through x9.g0_2.H with policy p3_2.a. Indices 0 and 1 start from an empty
 * string, and any other index starts from Boolean.FALSE. invoke ignores its own switch and always
 * returns create().
 */
package app.settings;

import k0.g1_2;
import k0.p3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x9.g0_2;

public final class StateFactoryLambda extends Lambda implements Function0 {
    public static final StateFactoryLambda EmptyText = new StateFactoryLambda(0);
    public static final StateFactoryLambda EmptyTextAlt = new StateFactoryLambda(1);
    public static final StateFactoryLambda FalseValue = new StateFactoryLambda(2);
    public final int index;

    public StateFactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    public final g1_2 create() {
        p3_2 policy = p3_2.a;
        switch (this.index) {
            case 0:
                // Indices 0 and 1 build identical initial values; they differ only as separate
                // constants.
                return g0_2.H("", policy);
            case 1:
                return g0_2.H("", policy);
            default:
                return g0_2.H(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return create();
            case 1:
                return create();
            default:
                return create();
        }
    }
}
