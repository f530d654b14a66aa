package v4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for navigation's NavHostController under its R8 name (routing.RouteController is the instance): a back stack of entries over the graph the NavHost
// gives it; navigate pushes the destination a route matches (after popping up to a route if asked), back pops.
public class a0_2 {
    // The current back-stack entry as a state (the real one is a Flow)
    public final state.ObservableValue currentEntry = new state.ObservableValue(null, k0.h1_2.a);
    public final android.content.Context context;
    public final Map<String, v_2> graph = new LinkedHashMap<>();
    public final List<i_2> backStack = new ArrayList<>();
    // The back stack as the NavHost shows it
    public final state.ObservableValue visibleEntries = new state.ObservableValue(new ArrayList<>(), k0.h1_2.a);

    public a0_2(android.content.Context context) {
        this.context = context;
    }

    public void setGraph(Map<String, Object> destinations, String startRoute) {
        if (!graph.isEmpty()) {
            return;
        }
        for (Map.Entry<String, Object> destination : destinations.entrySet()) {
            graph.put(destination.getKey(), new v_2(destination.getKey(), destination.getValue()));
        }
        navigate(startRoute, (Function1) null);
    }

    public void navigate(String route, Function1 options) {
        e0_2 builder = new e0_2();
        if (options != null) {
            options.invoke(builder);
        }
        i_2 entry = null;
        for (v_2 destination : graph.values()) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                entry = new i_2(destination, arguments);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (builder.e != null) {
            popUpTo(builder.e, builder.f);
        }
        backStack.add(entry);
        publish();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).B.H.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        visibleEntries.setValue(new ArrayList<>(backStack));
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
