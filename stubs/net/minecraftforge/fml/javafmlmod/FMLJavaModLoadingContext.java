// Stand-in for Forge's mod loading context, with no event bus; main does the hosts' part:
// builds the mod and lists Epic Fight's skill slots.
package net.minecraftforge.fml.javafmlmod;

import landenex.efskillslots.EFSkillSlots;
import yesman.epicfight.skill.SkillSlot;

public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		return null;
	}

	public static void main(String[] args) {
		new EFSkillSlots(new FMLJavaModLoadingContext());
		for (SkillSlot slot : SkillSlot.ENUM_MANAGER)
			System.out.println(slot + " " + slot.category() + " " + slot.universalOrdinal());
	}
}
