/*
 * Mod entrypoint whose onInitialize registers the mod's sounds through ModSounds and then runs
 * RandomGen.Initialize; MOD_ID also names the shared logger.
 */
package net.fenlarel.tutorialmod;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TutorialMod implements ModInitializer {
	public static final String MOD_ID = "tutorialmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		ModSounds.registerSounds();
		RandomGen.Initialize();
	}
}
