package com.dravevia.ingeniumapi.api;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Interface for items that create an equipment entity on a ship at a given slot.
 */
public interface ShipEquipmentItem {
    /**
     * Called server-side with the ship and target slot; the returned entity is the equipment
     * placed at that slot.
     */
    Entity createShipEquipment(ServerLevel level, MountableShip ship, int slot, Player player);
}
