/*
 * Data generation entrypoint; the hook receives the generator but adds no providers, so nothing is
 * generated.
 */
package net.fenlarel.tutorialmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TutorialModDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) 
	{

	}
}
