// Stand-in for Minecraft's zombified piglin.
package net.minecraft;

public class class_1590 extends class_1642 implements class_5354 {
	public class_1590(class_1299<? extends class_1642> entityType, class_1937 world) {
		super(entityType, world);
	}
}
