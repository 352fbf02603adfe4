// Stand-in for Minecraft 1.16.5's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
}
