// Stand-in for Minecraft 1.16.5's Property (class_2769).
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
}
