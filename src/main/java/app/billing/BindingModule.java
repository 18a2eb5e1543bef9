/*
 * Maps bound types to factories and separately lists the factories passed to keepFactory; the flag
 * from the constructor is only reported back, and keepFactory appends without checking it or
 * duplicates.
 */
package app.billing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the factory registered for each bound type, and the factories it was asked to keep. */
public final class BindingModule {
    public final boolean keepFactories;
    /**
     * LinkedHashMap iterates in insertion order; putting a type again replaces its factory but
     * keeps its original position.
     */
    public final Map<Object, BindingFactory> factories = new LinkedHashMap<>();
    public final List<BindingFactory> keptFactories = new ArrayList<>();

    public BindingModule(boolean keepFactories) {
        this.keepFactories = keepFactories;
    }

    public boolean shouldKeepFactories() {
        return keepFactories;
    }

    public void keepFactory(BindingFactory factory) {
        keptFactories.add(factory);
    }
}
