package me.dorlalor.spiritwalker.mixin.client;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_761.class)
public interface WorldRendererAccessor {
    /**
     * Mixin generates the body; the annotation names the target method and parameters
     * must match its signature exactly.
     */
    @Invoker("method_22977")
    void callRenderEntity(class_1297 entity, double cameraX, double cameraY, double cameraZ, float tickDelta, class_4587 matrices, class_4597 vertexConsumers);
}
