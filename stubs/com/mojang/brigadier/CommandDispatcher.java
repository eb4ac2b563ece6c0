// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class CommandDispatcher<S> {
    public final ArgumentBuilder<S> root = new ArgumentBuilder<>("");

    /**
     * Unlike Brigadier, which builds and returns a node, this stub only attaches the builder.
     */
    public void register(ArgumentBuilder<S> builder) {
        root.then(builder);
    }
}
