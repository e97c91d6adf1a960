/*
 * Checks that building the mod lists its slots in Epic Fight's shared slot manager after another
 * mod's entry, each stored at its universal ordinal and in the passive category.
 */
package landenex.efskillslots;

import static org.junit.Assert.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import yesman.epicfight.skill.SkillCategories;
import yesman.epicfight.skill.SkillSlot;

public class EFSkillSlotsTest {
	@Test
	public void addsThreePassiveSlots() {
		// another mod's slot first, so universalOrdinal() differs from ordinal()
		SkillSlot.ENUM_MANAGER.assign(null);
		new EFSkillSlots(new FMLJavaModLoadingContext());
		// Counts the null entry plus three more.
		assertEquals(4, SkillSlot.ENUM_MANAGER.size());
		for (ExtraSkillSlots slot : ExtraSkillSlots.values()) {
			assertSame(slot, SkillSlot.ENUM_MANAGER.get(slot.universalOrdinal()));
			assertEquals(SkillCategories.PASSIVE, slot.category());
		}
	}
}
