// Stands in for the server's API.
package org.bukkit;

public enum Instrument { BELL, BIT }
