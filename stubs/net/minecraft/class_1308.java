// Stand-in: Minecraft's MobEntity
package net.minecraft;

public abstract class class_1308 {}
