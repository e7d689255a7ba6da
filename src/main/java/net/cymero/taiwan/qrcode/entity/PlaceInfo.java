/*
 * Store entity with an id plus code and name strings that start empty.
 */
package net.cymero.taiwan.qrcode.entity;

import io.objectbox.annotation.Entity;

@Entity
public class PlaceInfo {
    public long id;
    public String code = "";
    public String name = "";
}
