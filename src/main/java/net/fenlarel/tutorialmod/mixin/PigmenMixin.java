/*
 * Hooks the start of the target class's playAngrySound to play one of five custom sounds, picked
 * uniformly through RandomGen; the injection never cancels, so the original method body still runs
 * afterwards.
 */
package net.fenlarel.tutorialmod.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1590;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_5354;
import net.fenlarel.tutorialmod.ModSounds;
import net.fenlarel.tutorialmod.RandomGen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1590.class)
public abstract class PigmenMixin extends class_1642 implements class_5354 {
	
    /**
     * Needed only to satisfy the extended class's constructor; the mixin itself is never
     * instantiated.
     */
    public PigmenMixin(class_1299<? extends class_1642> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(method = "playAngrySound", at = @At("HEAD"))
    private void playAngrySound(CallbackInfo ci) {
        // The bound 5 is exclusive, so 0 to 4 map one-to-one onto the branches, for example 3
        // plays BRITISH_MAN_FOUR.
        int randomInt = RandomGen.GetNextRandomInt(0, 5);
        if (randomInt == 0) {
            method_5783(ModSounds.BRITISH_MAN_ONE, 1.0f, 1.0f);
        } else if (randomInt == 1) {
                    method_5783(ModSounds.BRITISH_MAN_TWO, 1.0f, 1.0f);
        } else if (randomInt == 2) {
            method_5783(ModSounds.BRITISH_MAN_THREE, 1.0f, 1.0f);
        } else if (randomInt == 3) {
                    method_5783(ModSounds.BRITISH_MAN_FOUR, 1.0f, 1.0f);
        } else if (randomInt == 4) {
            method_5783(ModSounds.BRITISH_MAN_FIVE, 1.0f, 1.0f);
        }
    }
}
