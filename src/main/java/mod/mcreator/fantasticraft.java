package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod class the host creates: it holds one field per element and passes the host's start-up
 * steps on to each of them.
 */
@Mod(modid = fantasticraft.MODID, version = fantasticraft.VERSION)
public class fantasticraft {

	public static final String MODID = "fantasticraft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfantasticraft", serverSide = "mod.mcreator.CommonProxyfantasticraft")
	public static CommonProxyfantasticraft proxy;

	@Mod.Instance(MODID)
	public static fantasticraft instance;

	mcreator_taby mcreator_0 = new mcreator_taby();
	mcreator_adminarmor mcreator_1 = new mcreator_adminarmor();
	mcreator_alienammo mcreator_2 = new mcreator_alienammo();
	mcreator_bullet mcreator_3 = new mcreator_bullet();
	mcreator_cakey mcreator_4 = new mcreator_cakey();
	mcreator_coin1 mcreator_5 = new mcreator_coin1();
	mcreator_cola mcreator_6 = new mcreator_cola();
	mcreator_command1 mcreator_7 = new mcreator_command1();
	mcreator_dragon2 mcreator_8 = new mcreator_dragon2();
	mcreator_dragon4 mcreator_9 = new mcreator_dragon4();
	mcreator_eggD mcreator_10 = new mcreator_eggD();
	mcreator_fantasticarrow mcreator_11 = new mcreator_fantasticarrow();
	mcreator_fantaticknight mcreator_12 = new mcreator_fantaticknight();
	mcreator_glossypearl mcreator_13 = new mcreator_glossypearl();
	mcreator_jelly2 mcreator_14 = new mcreator_jelly2();
	mcreator_lev1gem mcreator_15 = new mcreator_lev1gem();
	mcreator_magicpaerl mcreator_16 = new mcreator_magicpaerl();
	mcreator_moneyitem mcreator_17 = new mcreator_moneyitem();
	mcreator_neon1 mcreator_18 = new mcreator_neon1();
	mcreator_newstring mcreator_19 = new mcreator_newstring();
	mcreator_rodmetal mcreator_20 = new mcreator_rodmetal();
	mcreator_rubbery mcreator_21 = new mcreator_rubbery();
	mcreator_singgul mcreator_22 = new mcreator_singgul();
	mcreator_stoneneg mcreator_23 = new mcreator_stoneneg();
	mcreator_sunset4 mcreator_24 = new mcreator_sunset4();
	mcreator_sunset6 mcreator_25 = new mcreator_sunset6();
	mcreator_ultiarmor mcreator_26 = new mcreator_ultiarmor();
	mcreator_urian mcreator_27 = new mcreator_urian();
	mcreator_ursafeium mcreator_28 = new mcreator_ursafeium();
	mcreator_voidrock mcreator_29 = new mcreator_voidrock();
	mcreator_vol mcreator_30 = new mcreator_vol();
	mcreator_adminiumitem mcreator_31 = new mcreator_adminiumitem();
	mcreator_essenceender mcreator_32 = new mcreator_essenceender();
	mcreator_everything mcreator_33 = new mcreator_everything();
	mcreator_fibers mcreator_34 = new mcreator_fibers();
	mcreator_frontmetal mcreator_35 = new mcreator_frontmetal();
	mcreator_hardcadiumitem mcreator_36 = new mcreator_hardcadiumitem();
	mcreator_hexy mcreator_37 = new mcreator_hexy();
	mcreator_jelly3 mcreator_38 = new mcreator_jelly3();
	mcreator_planetary mcreator_39 = new mcreator_planetary();
	mcreator_ruby1 mcreator_40 = new mcreator_ruby1();
	mcreator_sapphire1 mcreator_41 = new mcreator_sapphire1();
	mcreator_sunset1 mcreator_42 = new mcreator_sunset1();
	mcreator_ultimetal mcreator_43 = new mcreator_ultimetal();
	mcreator_adminblock mcreator_44 = new mcreator_adminblock();
	mcreator_harblock mcreator_45 = new mcreator_harblock();
	mcreator_bullbow mcreator_51 = new mcreator_bullbow();
	mcreator_light mcreator_52 = new mcreator_light();
	mcreator_ultibow mcreator_53 = new mcreator_ultibow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own sounds, which its elements read back from the sound registry by name.
		for (String sound : new String[] { "chchingsong", "money", "oof", "root", "victory", "zombies_will" }) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
		mcreator_51.instance = instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = instance;
		mcreator_53.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
	}
}
