/*
 * Injects at the head of the target class's getAmbientSound and cancels the original body.
 */
package net.fenlarel.tutorialmod.mixin;

import net.minecraft.class_1428;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1428.class)
public class ChickenMixin {
	@Inject(at = @At("HEAD"), method = "getAmbientSound", cancellable = true)
	protected void chickenAmbientSoundRedirect(CallbackInfoReturnable<class_3414> info) {
		// Every call therefore returns the vanilla event class_3417.field_14780.
		info.setReturnValue(class_3417.field_14780);
		info.cancel();
	}
}
