/*
 * Gives an object a mount slot number that can be read and set.
 */
package com.dravevia.ingeniumapi.api;

public interface ShipMountable {
    int getMountSlot();
    void setMountSlot(int slot);
}
