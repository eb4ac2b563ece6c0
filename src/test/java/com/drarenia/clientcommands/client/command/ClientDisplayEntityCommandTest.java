/*
 * Registers ClientDisplayEntityCommand in a fresh dispatcher and checks its printed tree. On a
 * mismatch it throws AssertionError carrying the actual tree.
 */
package com.drarenia.clientcommands.client.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_7157;

public class ClientDisplayEntityCommandTest {
    public static void main(String[] args) {
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientDisplayEntityCommand.register(dispatcher, new class_7157());
        String tree = dispatcher.root.toString();
        // The root's name is empty, so the string opens with its child list, and angle brackets
        // mark argument nodes.
        if (!tree.equals("[client[display[block[<block>], copy[<position>], item, text[<text>[<facing>]]]]]")) {
            throw new AssertionError(tree);
        }
        System.out.println("1 passed, 0 failed");
    }
}
