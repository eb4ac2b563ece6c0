// Fabric API stand-in.
package net.fabricmc.fabric.api.client.command.v2;

/**
 * This stub is empty, unlike Fabric's source.
 */
public interface FabricClientCommandSource {
}
