// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private String playerListName;

    public Player(String name) {
        this.name = name;
    }

    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

    public String getName() { return name; }

    public void setPlayerListName(String name) { playerListName = name; }

    /**
     * Null until set, unlike Bukkit, which returns the name.
     */
    public String getPlayerListName() { return playerListName; }
}
