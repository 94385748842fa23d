// Stand-in: Minecraft's WorldRenderer
package net.minecraft;

public class class_761 {}
