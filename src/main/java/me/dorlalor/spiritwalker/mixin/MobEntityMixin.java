/*
 * Injects at the head of method_5987 on class_1308, so that whenever method_6059 is true for
 * SpiritWalker.EFFECT, the original method is skipped and returns true.
 */
package me.dorlalor.spiritwalker.mixin;

import me.dorlalor.spiritwalker.SpiritWalker;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309 {
    /**
     * Present only so the class compiles as a subclass of class_1309.
     */
    protected MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5987", at = @At("HEAD"), cancellable = true)
    private void disableAiDuringSpiritWalk(CallbackInfoReturnable<Boolean> cir) {
        if (method_6059(SpiritWalker.EFFECT)) {
            // Setting a return value on a cancellable callback also cancels the target, so the
            // rest of method_5987 does not run.
            cir.setReturnValue(true);
        }
    }
}
