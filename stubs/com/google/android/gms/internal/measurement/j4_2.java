package com.google.android.gms.internal.measurement;

import java.util.HashMap;

// Stand-in for datatransport's SchedulerConfig.Builder (an R8-merged class; kind 22) under its R8 name: B is the clock, C the config per priority.
public final class j4_2 {
    public final int kind;
    public Object B;
    public Object C = new HashMap<>();

    public j4_2(int kind) {
        this.kind = kind;
    }
}
