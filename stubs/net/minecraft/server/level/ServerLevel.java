// Stands in for Minecraft, which can't be had here.
package net.minecraft.server.level;

public class ServerLevel {}
