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

    // Kind 4: a cell of a linked list, B the next cell and C its value (Compose's text undo stacks)
    public j4_2(j4_2 next, int kind, Object value) {
        this.kind = kind;
        this.B = next;
        this.C = value;
    }
}
