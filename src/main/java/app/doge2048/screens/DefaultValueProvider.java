package app.doge2048.screens;

import runtime.Policies;

import support.ComposeSupport;

import base.UnitResult;

import functions.NoArgFunction;

import lambdas.BaseLambda;

/**
 * Variant 0 always returns UnitResult. Every other variant creates a new state holding false, with
 * the structural policy, on each call.
 */
public final class DefaultValueProvider extends BaseLambda implements NoArgFunction {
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
                return UnitResult.INSTANCE;
            default:
                return ComposeSupport.stateOf(Boolean.FALSE, Policies.structural);
        }
    }
}
