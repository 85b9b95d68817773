/*
 * Client-side entrypoint whose initialization hook performs no work.
 */
package net.fenlarel.tutorialmod;

import net.fabricmc.api.ClientModInitializer;

public class TutorialModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() 
	{

	}
}
