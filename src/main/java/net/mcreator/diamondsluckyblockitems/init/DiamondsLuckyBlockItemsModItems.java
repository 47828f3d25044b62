/*
 * Builds the mod's full item list while the class initializes, then hands that list to Forge when
 * the item registry event fires. Each public static field is filled by one of two register
 * overloads. The one-argument form adds an item that is already built to the private REGISTRY list
 * and returns it. The block form wraps a block from DiamondsLuckyBlockItemsModBlocks in a
 * BlockItem with a creative tab, then passes it through the first form. The static registerItems
 * handler, which Forge finds through the class annotation, gives the whole list to the item
 * registry in one registerAll call, in the order the fields are declared.
 */
package net.mcreator.diamondsluckyblockitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diamondsluckyblockitems.item.DarkDiamondArmorItem;
import net.mcreator.diamondsluckyblockitems.item.DarkDiamondAxeItem;
import net.mcreator.diamondsluckyblockitems.item.DarkDiamondGiantSwordItem;
import net.mcreator.diamondsluckyblockitems.item.DarkDiamondHoeItem;
import net.mcreator.diamondsluckyblockitems.item.DarkDiamondItem;
import net.mcreator.diamondsluckyblockitems.item.DarkDiamondPickaxeItem;
import net.mcreator.diamondsluckyblockitems.item.DarkDiamondShovelItem;
import net.mcreator.diamondsluckyblockitems.item.DarkDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondAppleUWUItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondBookUWUItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondBreadUWUItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondCakeUWUItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondCarrotUWUItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondClearWandItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondCrossbowItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondFireSwordItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondFishUWUItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondFlashingSwordItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondFlintNSteelItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondGreatSwordItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondHealingWandItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondLightningWandItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondLuckyArmorItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondLuckyItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondMagicalBookItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondMagicalWandItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondOPArmorArmorItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondOPMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondPosionSwordItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondSmallSwordItem;
import net.mcreator.diamondsluckyblockitems.item.DiamondUWUPaperItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondAppleItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondArmorArmorItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondBattleaxeItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondBigFlashingBladeItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondBowItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondDaggerItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondFidgetspinnerItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondHammerItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondIlluminatiBowItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondKatanaItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondKillerSwordItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondLongSwordItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondOPAppleItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondSaberUwuItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondToolsAxeItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondToolsHoeItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondToolsPickaxeItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondToolsShovelItem;
import net.mcreator.diamondsluckyblockitems.item.GodDiamondToolsSwordItem;
import net.mcreator.diamondsluckyblockitems.item.GodGiantDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.IlluminatiDiamondArmorArmorItem;
import net.mcreator.diamondsluckyblockitems.item.IlluminatiDiamondMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.IlluminatiDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.KillerDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.LauDaiTinhAiItem;
import net.mcreator.diamondsluckyblockitems.item.LegendaryDiamondBladeItem;
import net.mcreator.diamondsluckyblockitems.item.LegendaryDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.MegaDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.OPESTAppleItem;
import net.mcreator.diamondsluckyblockitems.item.PsychoDiamondArmorArmorItem;
import net.mcreator.diamondsluckyblockitems.item.PsychoDiamondMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.PsychoDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.RealIlluminatiSwordItem;
import net.mcreator.diamondsluckyblockitems.item.RickAstleyNVGGYURickRollItem;
import net.mcreator.diamondsluckyblockitems.item.RoyalDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.SpeedDiamondArmorItem;
import net.mcreator.diamondsluckyblockitems.item.SpeedDiamondDaggerItem;
import net.mcreator.diamondsluckyblockitems.item.SpeedDiamondMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.SpeedDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.SuperIdolHardstyleItem;
import net.mcreator.diamondsluckyblockitems.item.SuperIdolLofiItem;
import net.mcreator.diamondsluckyblockitems.item.SuperIdolSamstringRemixItem;
import net.mcreator.diamondsluckyblockitems.item.SuperIdolWaterBottleItem;
import net.mcreator.diamondsluckyblockitems.item.UWUGodDiamondAxeUWUItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondBowItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondBroadswordItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondKatanaItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondLongSwordItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondScytheItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondSlicerItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondsArmorArmorItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondsBerryItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondsBowItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondsDaggerItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondsMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateDiamondsSwordItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateMagicalDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateOPDiamondArmorArmorItem;
import net.mcreator.diamondsluckyblockitems.item.UltimateOPDiamondMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.UltraGodDiamondArmorArmorItem;
import net.mcreator.diamondsluckyblockitems.item.UltraGodDiamondBowItem;
import net.mcreator.diamondsluckyblockitems.item.UltraGodDiamondMaterialItem;
import net.mcreator.diamondsluckyblockitems.item.UltraLegendaryDiamondPickaxeItem;
import net.mcreator.diamondsluckyblockitems.item.UltraLegendaryDiamondSwordItem;
import net.mcreator.diamondsluckyblockitems.item.UpsidedownDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondsLuckyBlockItemsModItems {
	/**
	 * Holds every item created below, in field order, until registerItems hands them over. It must
	 * stay declared above all the item fields. Static initializers run top to bottom, so if it
	 * came later, the first register call would still find it null. Class initialization would
	 * then fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps a handle for the rest of the mod and, through its initializer, adds that
	 * same instance to REGISTRY. A second copy of an item built elsewhere would be a different
	 * object that never enters the list. The field name is only a Java handle: nothing here reads
	 * it, so it has no effect on the registry id.
	 */
	public static final Item DIAMOND_LUCKY = register(new DiamondLuckyItem());
	/**
	 * An armor set is four separate Item instances, one for each nested Helmet, Chestplate,
	 * Leggings and Boots class. Each piece therefore has its own field and its own REGISTRY entry,
	 * so a full set adds four entries.
	 */
	public static final Item DIAMOND_LUCKY_ARMOR_HELMET = register(new DiamondLuckyArmorItem.Helmet());
	public static final Item DIAMOND_LUCKY_ARMOR_CHESTPLATE = register(new DiamondLuckyArmorItem.Chestplate());
	public static final Item DIAMOND_LUCKY_ARMOR_LEGGINGS = register(new DiamondLuckyArmorItem.Leggings());
	public static final Item DIAMOND_LUCKY_ARMOR_BOOTS = register(new DiamondLuckyArmorItem.Boots());
	public static final Item DARK_DIAMOND = register(new DarkDiamondItem());
	public static final Item DARK_DIAMOND_ARMOR_HELMET = register(new DarkDiamondArmorItem.Helmet());
	public static final Item DARK_DIAMOND_ARMOR_CHESTPLATE = register(new DarkDiamondArmorItem.Chestplate());
	public static final Item DARK_DIAMOND_ARMOR_LEGGINGS = register(new DarkDiamondArmorItem.Leggings());
	public static final Item DARK_DIAMOND_ARMOR_BOOTS = register(new DarkDiamondArmorItem.Boots());
	/**
	 * Materials go in as plain single items. This class passes nothing to their constructors and
	 * sets nothing on them, so every property they carry, including any registry name, comes from
	 * their own classes.
	 */
	public static final Item ILLUMINATI_DIAMOND_MATERIAL = register(new IlluminatiDiamondMaterialItem());
	public static final Item ULTRA_GOD_DIAMOND_MATERIAL = register(new UltraGodDiamondMaterialItem());
	public static final Item DIAMOND_OP_MATERIAL = register(new DiamondOPMaterialItem());
	public static final Item ULTIMATE_OP_DIAMOND_MATERIAL = register(new UltimateOPDiamondMaterialItem());
	public static final Item ULTIMATE_DIAMONDS_MATERIAL = register(new UltimateDiamondsMaterialItem());
	public static final Item GOD_DIAMOND_MATERIAL = register(new GodDiamondMaterialItem());
	public static final Item PSYCHO_DIAMOND_MATERIAL = register(new PsychoDiamondMaterialItem());
	public static final Item SPEED_DIAMOND_MATERIAL = register(new SpeedDiamondMaterialItem());
	public static final Item ILLUMINATI_DIAMOND_ARMOR_ARMOR_HELMET = register(new IlluminatiDiamondArmorArmorItem.Helmet());
	public static final Item ILLUMINATI_DIAMOND_ARMOR_ARMOR_CHESTPLATE = register(new IlluminatiDiamondArmorArmorItem.Chestplate());
	public static final Item ILLUMINATI_DIAMOND_ARMOR_ARMOR_LEGGINGS = register(new IlluminatiDiamondArmorArmorItem.Leggings());
	public static final Item ILLUMINATI_DIAMOND_ARMOR_ARMOR_BOOTS = register(new IlluminatiDiamondArmorArmorItem.Boots());
	public static final Item ULTRA_GOD_DIAMOND_ARMOR_ARMOR_HELMET = register(new UltraGodDiamondArmorArmorItem.Helmet());
	public static final Item ULTRA_GOD_DIAMOND_ARMOR_ARMOR_CHESTPLATE = register(new UltraGodDiamondArmorArmorItem.Chestplate());
	public static final Item ULTRA_GOD_DIAMOND_ARMOR_ARMOR_LEGGINGS = register(new UltraGodDiamondArmorArmorItem.Leggings());
	public static final Item ULTRA_GOD_DIAMOND_ARMOR_ARMOR_BOOTS = register(new UltraGodDiamondArmorArmorItem.Boots());
	public static final Item DIAMOND_OP_ARMOR_ARMOR_HELMET = register(new DiamondOPArmorArmorItem.Helmet());
	public static final Item DIAMOND_OP_ARMOR_ARMOR_CHESTPLATE = register(new DiamondOPArmorArmorItem.Chestplate());
	public static final Item DIAMOND_OP_ARMOR_ARMOR_LEGGINGS = register(new DiamondOPArmorArmorItem.Leggings());
	public static final Item DIAMOND_OP_ARMOR_ARMOR_BOOTS = register(new DiamondOPArmorArmorItem.Boots());
	public static final Item ULTIMATE_OP_DIAMOND_ARMOR_ARMOR_HELMET = register(new UltimateOPDiamondArmorArmorItem.Helmet());
	public static final Item ULTIMATE_OP_DIAMOND_ARMOR_ARMOR_CHESTPLATE = register(new UltimateOPDiamondArmorArmorItem.Chestplate());
	public static final Item ULTIMATE_OP_DIAMOND_ARMOR_ARMOR_LEGGINGS = register(new UltimateOPDiamondArmorArmorItem.Leggings());
	public static final Item ULTIMATE_OP_DIAMOND_ARMOR_ARMOR_BOOTS = register(new UltimateOPDiamondArmorArmorItem.Boots());
	public static final Item ULTIMATE_DIAMONDS_ARMOR_ARMOR_HELMET = register(new UltimateDiamondsArmorArmorItem.Helmet());
	public static final Item ULTIMATE_DIAMONDS_ARMOR_ARMOR_CHESTPLATE = register(new UltimateDiamondsArmorArmorItem.Chestplate());
	public static final Item ULTIMATE_DIAMONDS_ARMOR_ARMOR_LEGGINGS = register(new UltimateDiamondsArmorArmorItem.Leggings());
	public static final Item ULTIMATE_DIAMONDS_ARMOR_ARMOR_BOOTS = register(new UltimateDiamondsArmorArmorItem.Boots());
	public static final Item GOD_DIAMOND_ARMOR_ARMOR_HELMET = register(new GodDiamondArmorArmorItem.Helmet());
	public static final Item GOD_DIAMOND_ARMOR_ARMOR_CHESTPLATE = register(new GodDiamondArmorArmorItem.Chestplate());
	public static final Item GOD_DIAMOND_ARMOR_ARMOR_LEGGINGS = register(new GodDiamondArmorArmorItem.Leggings());
	public static final Item GOD_DIAMOND_ARMOR_ARMOR_BOOTS = register(new GodDiamondArmorArmorItem.Boots());
	/**
	 * Every item constructor runs during this class's static initialization. If any one of them
	 * throws, initialization of the whole class fails, the class becomes unusable, and
	 * registerItems can hand over none of the items, not even those built before the failure.
	 */
	public static final Item GOD_DIAMOND_TOOLS_PICKAXE = register(new GodDiamondToolsPickaxeItem());
	public static final Item GOD_DIAMOND_TOOLS_AXE = register(new GodDiamondToolsAxeItem());
	public static final Item GOD_DIAMOND_TOOLS_SWORD = register(new GodDiamondToolsSwordItem());
	public static final Item GOD_DIAMOND_TOOLS_SHOVEL = register(new GodDiamondToolsShovelItem());
	public static final Item GOD_DIAMOND_TOOLS_HOE = register(new GodDiamondToolsHoeItem());
	public static final Item GOD_DIAMOND_HAMMER = register(new GodDiamondHammerItem());
	public static final Item GOD_DIAMOND_BATTLEAXE = register(new GodDiamondBattleaxeItem());
	public static final Item GOD_DIAMOND_KATANA = register(new GodDiamondKatanaItem());
	public static final Item GOD_DIAMOND_KILLER_SWORD = register(new GodDiamondKillerSwordItem());
	public static final Item GOD_GIANT_DIAMOND_SWORD = register(new GodGiantDiamondSwordItem());
	public static final Item DARK_DIAMOND_SWORD = register(new DarkDiamondSwordItem());
	public static final Item DIAMOND_HEALING_WAND = register(new DiamondHealingWandItem());
	public static final Item SPEED_DIAMOND_SWORD = register(new SpeedDiamondSwordItem());
	public static final Item PSYCHO_DIAMOND_SWORD = register(new PsychoDiamondSwordItem());
	public static final Item DIAMOND_MAGICAL_WAND = register(new DiamondMagicalWandItem());
	public static final Item DIAMOND_GREAT_SWORD = register(new DiamondGreatSwordItem());
	/**
	 * The field name and the item class name differ here. Code that refers to this item goes
	 * through FAKE_ILLUMINATI_DIAMOND_SWORD, so renaming the field breaks those references but
	 * changes nothing about the registered item itself.
	 */
	public static final Item FAKE_ILLUMINATI_DIAMOND_SWORD = register(new IlluminatiDiamondSwordItem());
	public static final Item DIAMOND_POSION_SWORD = register(new DiamondPosionSwordItem());
	public static final Item DIAMOND_SMALL_SWORD = register(new DiamondSmallSwordItem());
	public static final Item GOD_DIAMOND_SABER_UWU = register(new GodDiamondSaberUwuItem());
	public static final Item GOD_DIAMOND_LONG_SWORD = register(new GodDiamondLongSwordItem());
	public static final Item DIAMOND_FIRE_SWORD = register(new DiamondFireSwordItem());
	public static final Item DIAMOND_CLEAR_WAND = register(new DiamondClearWandItem());
	public static final Item GOD_DIAMOND_DAGGER = register(new GodDiamondDaggerItem());
	public static final Item DIAMOND_FLASHING_SWORD = register(new DiamondFlashingSwordItem());
	public static final Item GOD_DIAMOND_FIDGETSPINNER = register(new GodDiamondFidgetspinnerItem());
	public static final Item GOD_DIAMOND_BIG_FLASHING_BLADE = register(new GodDiamondBigFlashingBladeItem());
	public static final Item REAL_ILLUMINATI_SWORD = register(new RealIlluminatiSwordItem());
	public static final Item KILLER_DIAMOND_SWORD = register(new KillerDiamondSwordItem());
	public static final Item LEGENDARY_DIAMOND_SWORD = register(new LegendaryDiamondSwordItem());
	public static final Item LEGENDARY_DIAMOND_BLADE = register(new LegendaryDiamondBladeItem());
	public static final Item MEGA_DIAMOND_SWORD = register(new MegaDiamondSwordItem());
	public static final Item ROYAL_DIAMOND_SWORD = register(new RoyalDiamondSwordItem());
	public static final Item SPEED_DIAMOND_DAGGER = register(new SpeedDiamondDaggerItem());
	public static final Item ULTIMATE_DIAMOND_BROADSWORD = register(new UltimateDiamondBroadswordItem());
	public static final Item ULTIMATE_DIAMONDS_SWORD = register(new UltimateDiamondsSwordItem());
	public static final Item ULTIMATE_DIAMOND_LONG_SWORD = register(new UltimateDiamondLongSwordItem());
	public static final Item ULTIMATE_DIAMOND_KATANA = register(new UltimateDiamondKatanaItem());
	public static final Item ULTIMATE_DIAMOND_SCYTHE = register(new UltimateDiamondScytheItem());
	public static final Item ULTIMATE_DIAMOND_SLICER = register(new UltimateDiamondSlicerItem());
	public static final Item ULTIMATE_DIAMONDS_DAGGER = register(new UltimateDiamondsDaggerItem());
	public static final Item ULTIMATE_MAGICAL_DIAMOND_SWORD = register(new UltimateMagicalDiamondSwordItem());
	public static final Item ULTRA_LEGENDARY_DIAMOND_SWORD = register(new UltraLegendaryDiamondSwordItem());
	public static final Item ULTRA_LEGENDARY_DIAMOND_PICKAXE = register(new UltraLegendaryDiamondPickaxeItem());
	public static final Item UPSIDEDOWN_DIAMOND_SWORD = register(new UpsidedownDiamondSwordItem());
	public static final Item UWU_GOD_DIAMOND_AXE_UWU = register(new UWUGodDiamondAxeUWUItem());
	public static final Item DIAMOND_APPLE_UWU = register(new DiamondAppleUWUItem());
	public static final Item DIAMOND_BOOK_UWU = register(new DiamondBookUWUItem());
	public static final Item DIAMOND_BREAD_UWU = register(new DiamondBreadUWUItem());
	public static final Item DIAMOND_CAKE_UWU = register(new DiamondCakeUWUItem());
	public static final Item DIAMOND_CARROT_UWU = register(new DiamondCarrotUWUItem());
	public static final Item DIAMOND_FISH_UWU = register(new DiamondFishUWUItem());
	public static final Item DIAMOND_MAGICAL_BOOK = register(new DiamondMagicalBookItem());
	public static final Item DIAMOND_UWU_PAPER = register(new DiamondUWUPaperItem());
	public static final Item GOD_DIAMOND_APPLE = register(new GodDiamondAppleItem());
	public static final Item GOD_DIAMOND_OP_APPLE = register(new GodDiamondOPAppleItem());
	public static final Item OPEST_APPLE = register(new OPESTAppleItem());
	public static final Item ULTIMATE_DIAMONDS_BERRY = register(new UltimateDiamondsBerryItem());
	public static final Item GOD_DIAMOND_BOW = register(new GodDiamondBowItem());
	public static final Item GOD_DIAMOND_ILLUMINATI_BOW = register(new GodDiamondIlluminatiBowItem());
	public static final Item ULTIMATE_DIAMOND_BOW = register(new UltimateDiamondBowItem());
	public static final Item ULTIMATE_DIAMONDS_BOW = register(new UltimateDiamondsBowItem());
	public static final Item ULTRA_GOD_DIAMOND_BOW = register(new UltraGodDiamondBowItem());
	/**
	 * These two armor sets sit after the bows rather than with the other armor sets near the top.
	 * Their position only decides where their eight pieces fall in REGISTRY and so in the order
	 * registerAll receives them.
	 */
	public static final Item PSYCHO_DIAMOND_ARMOR_ARMOR_HELMET = register(new PsychoDiamondArmorArmorItem.Helmet());
	public static final Item PSYCHO_DIAMOND_ARMOR_ARMOR_CHESTPLATE = register(new PsychoDiamondArmorArmorItem.Chestplate());
	public static final Item PSYCHO_DIAMOND_ARMOR_ARMOR_LEGGINGS = register(new PsychoDiamondArmorArmorItem.Leggings());
	public static final Item PSYCHO_DIAMOND_ARMOR_ARMOR_BOOTS = register(new PsychoDiamondArmorArmorItem.Boots());
	public static final Item SPEED_DIAMOND_ARMOR_HELMET = register(new SpeedDiamondArmorItem.Helmet());
	public static final Item SPEED_DIAMOND_ARMOR_CHESTPLATE = register(new SpeedDiamondArmorItem.Chestplate());
	public static final Item SPEED_DIAMOND_ARMOR_LEGGINGS = register(new SpeedDiamondArmorItem.Leggings());
	public static final Item SPEED_DIAMOND_ARMOR_BOOTS = register(new SpeedDiamondArmorItem.Boots());
	public static final Item LAU_DAI_TINH_AI = register(new LauDaiTinhAiItem());
	public static final Item SUPER_IDOL_SAMSTRING_REMIX = register(new SuperIdolSamstringRemixItem());
	public static final Item DIAMOND_FLINT_N_STEEL = register(new DiamondFlintNSteelItem());
	public static final Item RICK_ASTLEY_NVGGYU_RICK_ROLL = register(new RickAstleyNVGGYURickRollItem());
	public static final Item SUPER_IDOL_LOFI = register(new SuperIdolLofiItem());
	public static final Item SUPER_IDOL_HARDSTYLE = register(new SuperIdolHardstyleItem());
	public static final Item DIAMOND_LIGHTNING_WAND = register(new DiamondLightningWandItem());
	public static final Item SUPER_IDOL_WATER_BOTTLE = register(new SuperIdolWaterBottleItem());
	/**
	 * From here the block form of register is mixed in. Reading
	 * DiamondsLuckyBlockItemsModBlocks.DS_L_BLBT first runs that class's initialization if it has
	 * not run yet. The block must already have its registry name by then, because the item copies
	 * it.
	 */
	public static final Item DS_L_BLBT = register(DiamondsLuckyBlockItemsModBlocks.DS_L_BLBT, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	/**
	 * Plain items and block items can be interleaved freely, since both overloads end by adding to
	 * the same list. Only the relative order in REGISTRY changes.
	 */
	public static final Item DIAMOND_CROSSBOW = register(new DiamondCrossbowItem());
	public static final Item DARK_DIAMONDS_WOOD = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_WOOD,
			DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DARK_DIAMONDS_LOG = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DARK_DIAMONDS_PLANKS = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_PLANKS,
			DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	/**
	 * Unlike the neighboring wood entries, this leaves item is given CreativeModeTab.f_40750_
	 * instead of the mod's own creative tab.
	 */
	public static final Item DARK_DIAMONDS_LEAVES = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LEAVES, CreativeModeTab.f_40750_);
	public static final Item DARK_DIAMONDS_STAIRS = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_STAIRS,
			DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DARK_DIAMONDS_SLAB = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_SLAB, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DARK_DIAMONDS_FENCE = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_FENCE, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DARK_DIAMONDS_FENCE_GATE = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_FENCE_GATE,
			DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DARK_DIAMONDS_PRESSURE_PLATE = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_PRESSURE_PLATE,
			DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DARK_DIAMONDS_BUTTON = register(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_BUTTON, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_WOOD = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_WOOD, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_LOG = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_LOG, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_PLANKS = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	/**
	 * As with the dark leaves above, this leaves item gets CreativeModeTab.f_40750_, not the mod
	 * tab.
	 */
	public static final Item DIAMONDS_LEAVES = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_LEAVES, CreativeModeTab.f_40750_);
	public static final Item DIAMONDS_STAIRS = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_STAIRS, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_SLAB = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_SLAB, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_FENCE = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_FENCE, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_FENCE_GATE = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_FENCE_GATE, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_PRESSURE_PLATE = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PRESSURE_PLATE, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item DIAMONDS_BUTTON = register(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_BUTTON, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_WOOD = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_WOOD, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_LOG = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_LOG, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_PLANKS = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_PLANKS, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	/**
	 * Of the three leaves items here, only this one gets the mod's own tab rather than f_40750_.
	 */
	public static final Item GOD_DIAMOND_LEAVES = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_LEAVES, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_STAIRS = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_STAIRS, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_SLAB = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_SLAB, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_FENCE = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_FENCE, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_FENCE_GATE = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_FENCE_GATE, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_PRESSURE_PLATE = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_PRESSURE_PLATE, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	public static final Item GOD_DIAMOND_BUTTON = register(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_BUTTON, DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB);
	/**
	 * These plain tool items are declared after the wood blocks, so they come after them in
	 * REGISTRY and in the array handed to registerAll. Moving a field moves its item's place in
	 * that order.
	 */
	public static final Item DARK_DIAMOND_PICKAXE = register(new DarkDiamondPickaxeItem());
	public static final Item DARK_DIAMOND_AXE = register(new DarkDiamondAxeItem());
	public static final Item DARK_DIAMOND_SHOVEL = register(new DarkDiamondShovelItem());
	public static final Item DARK_DIAMOND_HOE = register(new DarkDiamondHoeItem());
	public static final Item DARK_DIAMOND_GIANT_SWORD = register(new DarkDiamondGiantSwordItem());

	/**
	 * Adds the item and returns the same instance, so one field initializer can both record the
	 * item and keep it. Nothing checks for null or for duplicates. Passing the same object twice
	 * would put it in the list twice, and a null would be stored as it is.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the item form of a block. Each call creates a new Item.Properties and hands the tab
	 * argument to it through m_41491_, then wraps the block in a new BlockItem. The item's
	 * registry name is copied from block.getRegistryName(), so item and block share one id, and
	 * the block must be named before this runs for the item to get an id at all. The finished item
	 * then goes through the one-argument register, landing in REGISTRY like any plain item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge when the item registry accepts entries. This is a static method of the
	 * class, so calling it starts class initialization if that has not happened yet. Every field
	 * initializer above has therefore finished, and REGISTRY is complete, before the list is read.
	 * No item created after this call would be registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns a new array sized to the list, in declaration order. With
		// the 158 fields above, that is 158 items, from DIAMOND_LUCKY first to
		// DARK_DIAMOND_GIANT_SWORD last. registerAll adds them to the registry in that order, and
		// REGISTRY is left unchanged afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
