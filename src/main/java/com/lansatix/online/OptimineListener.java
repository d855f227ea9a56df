/*
 * Declares a Bukkit event listener with no handler methods, so it reacts to no events.
 */
package com.lansatix.online;

import org.bukkit.event.Listener;

public class OptimineListener implements Listener{

}
