// Stand-in for Mojang's authlib.
package com.mojang.authlib;
import java.util.UUID;

public class GameProfile {
	/**
	 * Each instance gets a random id; authlib's GameProfile takes its id through the constructor.
	 */
	private final UUID id = UUID.randomUUID();
	public UUID getId() { return id; }
}
