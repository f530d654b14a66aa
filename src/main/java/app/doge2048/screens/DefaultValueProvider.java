package app.doge2048.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.Policies;

import support.ComposeSupport;

/**
 * Variant 0 always returns Unit. Every other variant creates a new state holding false, with
 * the structural policy, on each call.
 */
public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider unitProvider = new DefaultValueProvider(0);
    public static final DefaultValueProvider falseProvider = new DefaultValueProvider(1);
    public final int variant;

    public DefaultValueProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return ComposeSupport.stateOf(Boolean.FALSE, Policies.structural);
        }
    }
}
