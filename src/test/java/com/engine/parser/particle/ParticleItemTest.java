/*
 * Checks ParticleItem against the recording emitter. fromMap should copy map keys onto emitter
 * fields and refresh once, and handleCommand should turn script values into setter and action
 * calls. Each assertion reads the fields and counters the emitter keeps, so it shows what reached
 * the emitter.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.engine.parser.core.item.view.particle.ParticleEmitterView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.CommandValue;

@RunWith(RobolectricTestRunner.class)
public class ParticleItemTest {

	@Test
	public void fromMapSetsEachGivenKeyAndRefreshesOnce() {
		ParticleItem item = new ParticleItem(null, "sparks", 2);
		ParticleEmitterView emitter = (ParticleEmitterView) item.view;
		// The map has no gravity key, so the 7 checked later shows that fields with no key are
		// left as they were.
		emitter.particleGravityY = 7f;
		Map<String, String> map = new HashMap<String, String>();
		map.put("particlesMax", "12");
		map.put("particleLifespan", "800");
		map.put("particleStartColor", "#FF00FF00");
		// Capital "TRUE" still sets the flag, as asserted below.
		map.put("isParticleSquareSize", "TRUE");
		map.put("particleFloatingSpeedXVariance", "0.5");
		// The map keys need not match the field names: "emitterCount" lands in
		// emitterParticleCount and "particlesMax" in maxParticles.
		map.put("emitterCount", "3");

		assertSame(item, ParticleItem.fromMap(map, item));

		assertEquals(12, emitter.maxParticles);
		assertEquals(800, emitter.particleLifespan);
		assertEquals(0xFF00FF00, emitter.particleStartColor.argb);
		assertTrue(emitter.isParticleSquareSize);
		assertEquals(0.5f, emitter.particleFloatingSpeedXVariance, 0f);
		assertEquals(3, emitter.emitterParticleCount);
		assertEquals(7f, emitter.particleGravityY, 0f);
		assertNull(emitter.particleEndColor);
		// Six keys give a single refresh, not one per key.
		assertEquals(1, emitter.refreshCount);

		// "12.5" for an integer key throws NumberFormatException instead of being cut to 12,
		// unlike the command path below.
		map.put("particlesMax", "12.5");
		try {
			ParticleItem.fromMap(map, item);
			fail();
		} catch (NumberFormatException expected) {
		}
		// A null map gives back the item without refreshing, so the count stays 1; a null item
		// gives null.
		assertSame(item, ParticleItem.fromMap(null, item));
		assertEquals(1, emitter.refreshCount);
		assertNull(ParticleItem.fromMap(map, null));
	}

	@Test
	public void handleCommandDrivesTheEmitter() {
		ParticleItem item = new ParticleItem(null, "sparks", 2);
		ParticleEmitterView emitter = (ParticleEmitterView) item.view;
		CommandValue yes = new CommandValue("boolean", "true");

		// 12.9 reaches the int field as 12, so the command truncates instead of rounding.
		item.handleCommand("setMaxParticles", new CommandValue(12.9f));
		item.handleCommand("setParticleEndColor", new CommandValue("#80FF0000"));
		// yes came from the (type, String) constructor, so only its booleanValue is set and its
		// numberValue stays 0.
		item.handleCommand("setIsParticleCrossFlip", yes);
		assertEquals(12, emitter.maxParticles);
		assertEquals(0x80FF0000, emitter.particleEndColor.argb);
		assertTrue(emitter.isParticleCrossFlip);

		// Each coordinate pins both ends of its start range, so X min and max become 100 and Y min
		// and max become 200, and then the emitter starts once.
		item.handleCommand("startEmitter", new CommandValue(100f), new CommandValue(200f));
		assertEquals(100f, emitter.particleStartPositionXMin, 0f);
		assertEquals(100f, emitter.particleStartPositionXMax, 0f);
		assertEquals(200f, emitter.particleStartPositionYMin, 0f);
		assertEquals(200f, emitter.particleStartPositionYMax, 0f);
		assertEquals(1, emitter.startCount);

		item.handleCommand("startBoosting");
		item.handleCommand("killAllParticleItems", yes);
		assertEquals(1, emitter.startBoostingCount);
		assertEquals(1, emitter.killAllParticleItemsCount);
		assertTrue(emitter.shouldStopGenerator);

		// An unknown command gives null and changes nothing. refreshCount stays 0 because this
		// item never went through fromMap, which shows that commands don't refresh.
		assertNull(item.handleCommand("unknownCommand", new CommandValue(5f)));
		assertEquals(12, emitter.maxParticles);
		assertEquals(0, emitter.refreshCount);
		try {
			// Text that is not a colour throws, and the start colour stays null, so nothing is set
			// when parsing fails.
			item.handleCommand("setParticleStartColor", new CommandValue("green-ish"));
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertNull(emitter.particleStartColor);

		assertFalse(emitter.stopCount > 0);
		// stop and invalidate should each reach the emitter exactly once, as stop and
		// dispatchDraw.
		item.stop();
		item.invalidate();
		assertEquals(1, emitter.stopCount);
		assertEquals(1, emitter.dispatchDrawCount);
	}
}
