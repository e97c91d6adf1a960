package landenex.efskillslots;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import yesman.epicfight.skill.SkillSlot;

// Mod annotation for basic mod class
@Mod(EFSkillSlots.MODID)
public class EFSkillSlots {
    public static final String MODID = "efskillslots";
    private static final Logger LOGGER = LogUtils.getLogger(); //used to log stuff to the console

    // Class constructor
    public EFSkillSlots(FMLJavaModLoadingContext context) {
        context.getModEventBus();
        // Registers the extra slots with Epic Fight's skill slot enum manager
        SkillSlot.ENUM_MANAGER.registerEnumCls(MODID, ExtraSkillSlots.class);
    }
}
