/*
 * Declares five mod sound events as static constants, each registered under the "tutorialmod"
 * namespace when the class initializes; registerSounds only logs, but calling it forces that
 * initialization.
 */
package net.fenlarel.tutorialmod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds 
{
    public static final class_3414 BRITISH_MAN_ONE = registerSoundEvent("british_man_one");
    public static final class_3414 BRITISH_MAN_TWO = registerSoundEvent("british_man_two");
    public static final class_3414 BRITISH_MAN_THREE = registerSoundEvent("british_man_three");
    public static final class_3414 BRITISH_MAN_FOUR = registerSoundEvent("british_man_four");
    public static final class_3414 BRITISH_MAN_FIVE = registerSoundEvent("british_man_five");

    public static class_3414 registerSoundEvent(String name)
    {
        // The id joins the fixed namespace with the name, so "british_man_one" becomes
        // tutorialmod:british_man_one, used as both registry key and event id.
        class_2960 id = class_2960.method_60655("tutorialmod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds()
    {
        TutorialMod.LOGGER.info("Woah wah wee wah here are some sounds for tutorialmod");
    }
}
