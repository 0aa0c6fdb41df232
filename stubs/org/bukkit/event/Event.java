// Bukkit API stand-in.
package org.bukkit.event;
public class Event { public enum Type { PLAYER_INTERACT } public enum Priority { Normal } }
