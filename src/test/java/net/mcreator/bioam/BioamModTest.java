/*
 * Tests that run minecraft.play once at class load, for position (3, 64, -2) facing NORTH, then
 * search the printed result for tab contents, level-5 trades and the fireballs left in the level.
 */
package net.mcreator.bioam;

import static org.junit.Assert.*;

import net.minecraft;
import net.minecraft.core.Direction;
import org.junit.Test;

public class BioamModTest {
	/**
	 * SEEN is the toString of the whole List, so each assertion matches a fragment of one joined
	 * text in which records print as Name[field=value, ...].
	 */
	static final String SEEN = minecraft.play(3, 64, -2, Direction.NORTH).toString();

	@Test
	public void putsBothItemsInOneTab() {
		assertTrue(SEEN.contains("f_256797_, items=[BIOMATItem, BioamModItem]]"));
		assertTrue(SEEN.contains("OTHER, items=[]]"));
	}

	@Test
	public void addsLevelFiveTrades() {
		assertTrue(SEEN.contains("f_35598_, getTrades={5=[BasicItemListing["));
		assertTrue(SEEN.contains("item=BIOMATItem, count=1], maxTrades=10, xp=150, priceMult=0.05]]}"));
		assertTrue(SEEN.contains("OTHER, getTrades={5=[]}"));
	}

	@Test
	public void firesALargeFireballAlongTheFacing() {
		// The expected motion is NORTH's step (0, 0, -1) times 10. The next test expects UP's step
		// (0, 1, 0) times 10, UP being the face play passes for the block.
		assertTrue(SEEN.contains("LargeFireball at 3.0 64.0 -2.0 moving 0.0 0.0 -10.0"));
	}

	@Test
	public void firesADragonFireballFromTheClickedFace() {
		assertTrue(SEEN.contains("DragonFireball at 3.0 64.0 -2.0 moving 0.0 10.0 0.0"));
	}

	@Test
	public void spawnsNothingWithoutADirection() {
		// This calls play again, so tab and trade events are rebuilt, but only the absence of a
		// LargeFireball is checked.
		assertFalse(minecraft.play(3, 64, -2, null).toString().contains("LargeFireball"));
	}
}
