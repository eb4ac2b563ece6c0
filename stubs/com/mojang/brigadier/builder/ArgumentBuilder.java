// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub is concrete, but Brigadier's ArgumentBuilder is abstract.
 */
public class ArgumentBuilder<S> {
    public final String name;
    public final List<ArgumentBuilder<S>> children = new ArrayList<>();

    public ArgumentBuilder(String name) {
        this.name = name;
    }

    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
        children.add(child);
        return this;
    }

    @Override
    public String toString() {
        return children.isEmpty() ? name : name + children;
    }
}
