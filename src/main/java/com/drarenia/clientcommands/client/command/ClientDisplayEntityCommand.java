/*
 * Builds a client-side Brigadier command tree rooted at "client display", with four literals:
 * block takes a block argument, copy takes position, item takes nothing, and text takes text
 * followed by facing.
 */
package com.drarenia.clientcommands.client.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2178;
import net.minecraft.class_2257;
import net.minecraft.class_2262;
import net.minecraft.class_2270;
import net.minecraft.class_7157;

public class ClientDisplayEntityCommand {
    /**
     * registryAccess goes only to the factory for the block argument.
     */
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 registryAccess) {
        // Each then() nests its node under the previous one, so facing is reached only after a
        // text value, as in client display text <text> <facing>.
        dispatcher.register(ClientCommandManager.literal("client").then(ClientCommandManager.literal("display")
                .then(ClientCommandManager.literal("block")
                .then(ClientCommandManager.argument("block", class_2257.method_9653(registryAccess))))
                .then(ClientCommandManager.literal("copy")
                        .then(ClientCommandManager.argument("position", class_2262.method_9698())))
                .then(ClientCommandManager.literal("item"))
                .then(ClientCommandManager.literal("text")
                .then(ClientCommandManager.argument("text", class_2178.method_9281())
                .then(ClientCommandManager.argument("facing", class_2270.method_9717()))))
        ));
    }
}
