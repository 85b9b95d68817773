// Stand-in for Minecraft's angerable.
package net.minecraft;

public interface class_5354 {
}
