// Stand-in for Epic Fight's SkillSlot; its enum manager numbers every mod's slots in one sequence.
package yesman.epicfight.skill;

import java.util.ArrayList;

public interface SkillSlot {
	Manager ENUM_MANAGER = new Manager();

	SkillCategory category();

	int universalOrdinal();

	class Manager extends ArrayList<SkillSlot> {
		public int assign(SkillSlot slot) {
			add(slot);
			return size() - 1;
		}

		public void registerEnumCls(String modid, Class<?> cls) {
			cls.getEnumConstants();
		}
	}
}
