// Stands in for Minecraft, which can't be had here.
package net.minecraft.world.entity;

public class Entity {}
