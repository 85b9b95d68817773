/*
 * Tests the mod against the stub loader: start launches it once, running the entrypoints listed in
 * fabric.mod.json. Each test then checks the registered sounds, the piglin and chicken injections,
 * or the sound files behind each registered id. The registry snapshot is taken once in start and
 * shared by every test, so it must run before them, which @BeforeClass ensures.
 */
package net.fenlarel.tutorialmod;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.loader.Launcher;
import net.fenlarel.tutorialmod.mixin.*;
import net.minecraft.*;
import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class TutorialModTest {
	private static Map<class_2960, class_3414> registered;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[0]);
		// A copy, so later registrations do not change what the tests compare against.
		registered = new HashMap<>(class_7923.field_41172);
	}

	@Test
	public void startRegistersTheFiveSounds() {
		for (class_3414 sound : new class_3414[] {ModSounds.BRITISH_MAN_ONE, ModSounds.BRITISH_MAN_TWO, ModSounds.BRITISH_MAN_THREE, ModSounds.BRITISH_MAN_FOUR, ModSounds.BRITISH_MAN_FIVE}) {
			// assertSame requires the registry to hold the very object ModSounds exposes, stored
			// under that sound's own id.
			assertSame(sound, registered.get(sound.id()));
		}
	}

	@Test
	public void angryPiglinPlaysOneOfTheFiveSoundsAndGoesOn() throws Exception {
		Set<class_3414> heard = new HashSet<>();
		// Repeated 100 times so every registered sound should turn up; the final assertion needs
		// the set heard to equal all registered sounds, not only the five.
		for (int run = 0; run < 100; run++) {
			List<class_3414> played = new ArrayList<>();
			// The anonymous subclass records sounds instead of printing them; fire finds and
			// invokes the @Inject handler declared on its superclass, PigmenMixin.
			CallbackInfo info = Launcher.fire(new PigmenMixin(null, null) {
				@Override
				public void method_5783(class_3414 sound, float volume, float pitch) {
					played.add(sound);
				}
			});
			assertEquals(1, played.size());
			// The piglin handler must not cancel, so the original method body still runs after it.
			assertFalse(info.isCancelled());
			heard.addAll(played);
		}
		assertEquals(new HashSet<>(registered.values()), heard);
	}

	@Test
	public void chickenAmbientSoundIsReplaced() throws Exception {
		CallbackInfo info = Launcher.fire(new ChickenMixin() {});
		assertTrue(info.isCancelled());
		assertSame(class_3417.field_14780, ((CallbackInfoReturnable<?>) info).getReturnValue());
	}

	@Test
	public void everyModSoundHasItsFiles() {
		JsonObject sounds = Launcher.read("/assets/tutorialmod/sounds.json");
		for (class_2960 id : registered.keySet()) {
			// Each registered id's path must be a key in sounds.json, and an entry such as a:b
			// must resolve to /assets/a/sounds/b.ogg on the classpath.
			for (JsonElement file : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				String[] name = file.getAsString().split(":");
				assertNotNull(getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"));
			}
		}
	}
}
