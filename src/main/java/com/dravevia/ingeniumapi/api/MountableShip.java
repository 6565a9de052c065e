/*
 * Lets other code read a ship's Y rotation and reach the entity behind it.
 */
package com.dravevia.ingeniumapi.api;

import net.minecraft.world.entity.Entity;

public interface MountableShip {
    float getShipYRot();
    Entity asEntity();
}
