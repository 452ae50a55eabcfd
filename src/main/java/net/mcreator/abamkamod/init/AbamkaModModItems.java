/*
 * Creates every mod item and block item as a static field and registers them all when the item
 * registry event fires. Each field initializer passes its item through register, which appends it
 * to one list and returns it, so the field and the list hold the same object. Block items are
 * first wrapped in a BlockItem that carries the block's name and a creative tab. Java runs static
 * initializers from top to bottom, so the list order is the field order. The list is complete
 * before registerItems runs, because calling that static method initializes the class first.
 */
package net.mcreator.abamkamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abamkamod.item.Abama228Item;
import net.mcreator.abamkamod.item.AbamabananItem;
import net.mcreator.abamkamod.item.AbamaswordItem;
import net.mcreator.abamkamod.item.AvokadoItem;
import net.mcreator.abamkamod.item.BarodavkashriekaItem;
import net.mcreator.abamkamod.item.BombaItem;
import net.mcreator.abamkamod.item.BotinkizhabyItem;
import net.mcreator.abamkamod.item.BroniachieloviekapaukaItem;
import net.mcreator.abamkamod.item.BroniapoluzhabypoluavokadaItem;
import net.mcreator.abamkamod.item.ChipsyavokadaItem;
import net.mcreator.abamkamod.item.GjyItem;
import net.mcreator.abamkamod.item.KamiensilyItem;
import net.mcreator.abamkamod.item.KirkobamsItem;
import net.mcreator.abamkamod.item.KnizhkaomodieItem;
import net.mcreator.abamkamod.item.KopioItem;
import net.mcreator.abamkamod.item.KopioioItem;
import net.mcreator.abamkamod.item.KostachkaItem;
import net.mcreator.abamkamod.item.KostachkiavakadaItem;
import net.mcreator.abamkamod.item.MinighanItem;
import net.mcreator.abamkamod.item.PautinaItem;
import net.mcreator.abamkamod.item.PautinkaItem;
import net.mcreator.abamkamod.item.PierchatkabieskoniechnostiItem;
import net.mcreator.abamkamod.item.PierchatkatanosaItem;
import net.mcreator.abamkamod.item.PistolietavakadaItem;
import net.mcreator.abamkamod.item.PistolietavakadoItem;
import net.mcreator.abamkamod.item.RadiooknivnaiapuliaItem;
import net.mcreator.abamkamod.item.SfieraavakodoItem;
import net.mcreator.abamkamod.item.ShiestierionkaItem;
import net.mcreator.abamkamod.item.SiniikamienItem;
import net.mcreator.abamkamod.item.SosiskaItem;
import net.mcreator.abamkamod.item.SpawntankItem;
import net.mcreator.abamkamod.item.ToppppItem;
import net.mcreator.abamkamod.item.TotiemputinaItem;
import net.mcreator.abamkamod.item.UspItem;
import net.mcreator.abamkamod.item.ZhieltyikamienItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbamkaModModItems {

	/**
	 * This must stay above the item fields. They call register during class initialization in
	 * textual order, and a list declared below them would still be null then, so the first
	 * register call would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn egg: the two ints are the base and spot colours as ARGB ints, negative because the
	 * alpha byte is set. The entity type field is read while this class initializes.
	 */
	public static final Item ABAMKA = register(new SpawnEggItem(AbamkaModModEntities.ABAMKA, -65485, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("abamka_spawn_egg"));
	public static final Item ABAMASWORD = register(new AbamaswordItem());
	public static final Item ABAMA_228 = register(new Abama228Item());
	public static final Item ABAMABANAN = register(new AbamabananItem());
	/**
	 * A block item takes its creative tab from the second argument: these use a vanilla
	 * CreativeModeTab constant, while RUDARUBINA and some later ones use the mod's own tab.
	 */
	public static final Item RAYOBAMASBLOKK = register(AbamkaModModBlocks.RAYOBAMASBLOKK, CreativeModeTab.f_40749_);
	public static final Item KIRKOBAMS = register(new KirkobamsItem());
	public static final Item BLOKRBINAOBAMY = register(AbamkaModModBlocks.BLOKRBINAOBAMY, CreativeModeTab.f_40749_);
	public static final Item DIERIEVOAVOKADAOBAMY = register(AbamkaModModBlocks.DIERIEVOAVOKADAOBAMY, CreativeModeTab.f_40749_);
	/**
	 * AVAKADO is a spawn egg. The similarly spelled AVOKADO further down is a separate plain item,
	 * just as the KOSTOCHKA block item and the KOSTACHKA item differ, and so do PAUTINKA and
	 * PAUTINA or KOPIOIO and KOPIO. Keep each field bound to its own constructor when editing.
	 */
	public static final Item AVAKADO = register(new SpawnEggItem(AbamkaModModEntities.AVAKADO, -13369549, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("avakado_spawn_egg"));
	public static final Item JABA = register(new SpawnEggItem(AbamkaModModEntities.JABA, -16738048, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jaba_spawn_egg"));
	public static final Item USP = register(new UspItem());
	public static final Item SFIERAAVAKODO = register(new SfieraavakodoItem());
	public static final Item BOMBA = register(new BombaItem());
	public static final Item LISTVAAVAKADO = register(AbamkaModModBlocks.LISTVAAVAKADO, CreativeModeTab.f_40749_);
	public static final Item TANK = register(new SpawnEggItem(AbamkaModModEntities.TANK, -16751104, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tank_spawn_egg"));
	public static final Item SPAWNTANK = register(new SpawntankItem());
	public static final Item CHIPSYAVOKADA = register(new ChipsyavokadaItem());
	public static final Item KOSTACHKIAVAKADA = register(new KostachkiavakadaItem());
	public static final Item PISTOLIETAVAKADO = register(new PistolietavakadoItem());
	public static final Item PISTOLIETAVAKADA = register(new PistolietavakadaItem());
	/**
	 * Worked example of the colour ints: -16777216 is 0xFF000000, fully opaque with zero red,
	 * green and blue, and -1 is 0xFFFFFFFF, with every channel at its maximum.
	 */
	public static final Item MANKEY = register(new SpawnEggItem(AbamkaModModEntities.MANKEY, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mankey_spawn_egg"));
	public static final Item SOSISKA = register(new SosiskaItem());
	public static final Item TOPPPP = register(new ToppppItem());
	public static final Item MINIBOSSOBAMY = register(new SpawnEggItem(AbamkaModModEntities.MINIBOSSOBAMY, -13421824, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("minibossobamy_spawn_egg"));
	/**
	 * One armor class supplies four nested item types, one per slot, and each is registered as its
	 * own item; BOTINKIZHABY below has only boots.
	 */
	public static final Item BRONIAPOLUZHABYPOLUAVOKADA_HELMET = register(new BroniapoluzhabypoluavokadaItem.Helmet());
	public static final Item BRONIAPOLUZHABYPOLUAVOKADA_CHESTPLATE = register(new BroniapoluzhabypoluavokadaItem.Chestplate());
	public static final Item BRONIAPOLUZHABYPOLUAVOKADA_LEGGINGS = register(new BroniapoluzhabypoluavokadaItem.Leggings());
	public static final Item BRONIAPOLUZHABYPOLUAVOKADA_BOOTS = register(new BroniapoluzhabypoluavokadaItem.Boots());
	public static final Item BOTINKIZHABY_BOOTS = register(new BotinkizhabyItem.Boots());
	public static final Item MINIBOSSOBAM = register(new SpawnEggItem(AbamkaModModEntities.MINIBOSSOBAM, -65536, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("minibossobam_spawn_egg"));
	/**
	 * The mod's own tab is read while this class initializes, so it must already hold a tab by
	 * then, or these block items are built with null.
	 */
	public static final Item RUDARUBINA = register(AbamkaModModBlocks.RUDARUBINA, AbamkaModModTabs.TAB_ABAMAMOD_228);
	public static final Item SVIETILKA = register(AbamkaModModBlocks.SVIETILKA, AbamkaModModTabs.TAB_ABAMAMOD_228);
	public static final Item SVITILKAAVAKADA = register(AbamkaModModBlocks.SVITILKAAVAKADA, AbamkaModModTabs.TAB_ABAMAMOD_228);
	/**
	 * Both colour arguments are equal here, so the base and the spots of this egg have one colour.
	 */
	public static final Item ISTRIEBITIEL = register(new SpawnEggItem(AbamkaModModEntities.ISTRIEBITIEL, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("istriebitiel_spawn_egg"));
	public static final Item KNIZHKAOMODIE = register(new KnizhkaomodieItem());
	public static final Item SHIESTIERIONKA = register(new ShiestierionkaItem());
	public static final Item GJY = register(new GjyItem());
	public static final Item BRONIACHIELOVIEKAPAUKA_HELMET = register(new BroniachieloviekapaukaItem.Helmet());
	public static final Item BRONIACHIELOVIEKAPAUKA_CHESTPLATE = register(new BroniachieloviekapaukaItem.Chestplate());
	public static final Item BRONIACHIELOVIEKAPAUKA_LEGGINGS = register(new BroniachieloviekapaukaItem.Leggings());
	public static final Item BRONIACHIELOVIEKAPAUKA_BOOTS = register(new BroniachieloviekapaukaItem.Boots());
	public static final Item PAUTINKA = register(new PautinkaItem());
	public static final Item PAUTINA = register(new PautinaItem());
	public static final Item KOPIOIO = register(new KopioioItem());
	public static final Item KOPIO = register(new KopioItem());
	public static final Item MINIGHAN = register(new MinighanItem());
	public static final Item RADIOOKNIVNAIAPULIA = register(new RadiooknivnaiapuliaItem());
	public static final Item TOTIEMPUTINA = register(new TotiemputinaItem());
	public static final Item BOSSOBAMY = register(new SpawnEggItem(AbamkaModModEntities.BOSSOBAMY, -6724096, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bossobamy_spawn_egg"));
	public static final Item PIERCHATKABIESKONIECHNOSTI = register(new PierchatkabieskoniechnostiItem());
	public static final Item PIERCHATKATANOSA = register(new PierchatkatanosaItem());
	/**
	 * This block item goes into a different vanilla tab constant from the earlier vanilla-tab
	 * blocks.
	 */
	public static final Item KOSTOCHKA = register(AbamkaModModBlocks.KOSTOCHKA, CreativeModeTab.f_40750_);
	public static final Item AVOKADO = register(new AvokadoItem());
	public static final Item BARODAVKASHRIEKA = register(new BarodavkashriekaItem());
	public static final Item SHRIEK = register(new SpawnEggItem(AbamkaModModEntities.SHRIEK, -16751104, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shriek_spawn_egg"));
	public static final Item ABAMA = register(AbamkaModModBlocks.ABAMA, AbamkaModModTabs.TAB_ABAMAMOD_228);
	public static final Item KOSTACHKA = register(new KostachkaItem());
	public static final Item SINIIKAMIEN = register(new SiniikamienItem());
	public static final Item KAMIENSILY = register(new KamiensilyItem());
	public static final Item ZHIELTYIKAMIEN = register(new ZhieltyikamienItem());

	/**
	 * Returning the argument lets each field be assigned and listed in one expression; a field
	 * created without this call is never registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem copies the block's registry name, so the block must already be named when this
	 * class initializes; item and block then share one name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The whole list is handed over in one call, in field order. Nothing is added later,
		// because the private register methods are called only from field initializers.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
