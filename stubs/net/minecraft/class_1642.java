// Stand-in for Minecraft's zombie.
package net.minecraft;

public class class_1642 {
	public class_1642(class_1299<? extends class_1642> entityType, class_1937 world) {
	}

	/**
	 * Only prints the id, ignoring volume and pitch; Minecraft plays the sound in the world.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		System.out.println("Playing " + sound.id());
	}
}
