// Stand-in for Fabric Loader and the Mixin transformer.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fenlarel.tutorialmod.mixin.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, which runs client entrypoints only on a client and fabric-datagen
		// ones only during data generation, this stub runs all three lists in one pass.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
		}
		for (String event : args) {
			fire(switch (event) {
				case "piglin" -> new PigmenMixin(null, null) {};
				case "chicken" -> new ChickenMixin() {};
				default -> throw new IllegalArgumentException(event);
			});
		}
	}

	public static JsonObject read(String resource) {
		return new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream(resource)), JsonObject.class);
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static CallbackInfo fire(Object target) throws Exception {
		for (var handler : target.getClass().getSuperclass().getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			if (inject != null) {
				CallbackInfo info = (CallbackInfo) handler.getParameterTypes()[0].getConstructor(String.class, boolean.class).newInstance(inject.method()[0], inject.cancellable());
				handler.setAccessible(true);
				handler.invoke(target, info);
				System.out.println(inject.method()[0] + (info.isCancelled() ? " cancelled, returns " + ((CallbackInfoReturnable<?>) info).getReturnValue() : " not cancelled, original body runs"));
				return info;
			}
		}
		return null;
	}
}
