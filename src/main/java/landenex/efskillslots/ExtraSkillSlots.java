package landenex.efskillslots;

import yesman.epicfight.skill.SkillCategories;
import yesman.epicfight.skill.SkillCategory;
import yesman.epicfight.skill.SkillSlot;

/*
- This is the meat of the mod.
It uses an enum to define extra skill slots.
Each slot sets its skill category and then the enum manager numbers them.

This adds 3 extra passive slots.
*/
public enum ExtraSkillSlots implements SkillSlot {
	/**
	 * Each constant here becomes one more passive slot.
	 */
	PASSIVE4(SkillCategories.PASSIVE),
	PASSIVE5(SkillCategories.PASSIVE),
	PASSIVE6(SkillCategories.PASSIVE),
	;

    SkillCategory category;
    int id;

	//Constructor takes in the skill category
	//and the id is assigned by the skill slot enum manager
    ExtraSkillSlots(SkillCategory category) {
        this.category = category;
        // The id comes from the shared enum manager as each constant is built, so universalOrdinal
        // returns that id, not ordinal().
        this.id = SkillSlot.ENUM_MANAGER.assign(this);
    }

	//Getters
    public SkillCategory category() {
        return category;
    }

    public int universalOrdinal() {
        return this.id;
    }
}
