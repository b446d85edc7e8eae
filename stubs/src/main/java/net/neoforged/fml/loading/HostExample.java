/*
 * Loads the mod far more simply than NeoForge's loader: one event bus for everything, client-side
 * subscribers only, and only the block, item and creative-tab registrations plus the client
 * extensions event are posted.
 */
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Host example, a stand-in for the part of NeoForge's loader and of the game that the mod needs.
 * It loads the mod as a client does, then answers commands read from standard input, one a line:
 * tab, block &lt;id&gt;, item &lt;id&gt; and hit &lt;id&gt;.
 */
public final class HostExample {
	private static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static HostExample loaded;
	public final String modId;
	public final Map<Identifier, Object> blocks;
	public final Map<Identifier, Object> items;
	public final Map<Identifier, Object> tabs;
	private final RegisterClientExtensionsEvent clientExtensions;
	private final Map<?, ?> lang;
	private final Level level = new Level(false);

	/** Loads the mod once; the registries are static, so every caller shares this host. */
	public static synchronized HostExample load() throws Exception {
		if (loaded == null)
			loaded = new HostExample();
		return loaded;
	}

	private HostExample() throws Exception {
		ClassLoader loader = HostExample.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);
		// As the loader does, scan the classes beside the mods file for the mod and its subscribers.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// The bus logs through Log4j; with no Log4j backend here, its simple console logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is tried; NeoForge's loader also accepts mod
		// constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Every subscriber lands on this one bus, whereas NeoForge sends mod-bus events and
			// game-bus events through separate buses.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Blocks are posted before items because registerSimpleBlockItem calls block.get(), which
		// throws until the block holder is bound; NeoForge posts one such event for every registry
		// in the game.
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
		items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
		lang = new Gson().fromJson(read(loader.getResource("assets/" + modId + "/lang/en_us.json")), Map.class);
	}

	public static void main(String[] args) throws Exception {
		HostExample host = load();
		System.out.println("loaded " + host.modId + ": " + host.blocks.size() + " blocks, " + host.items.size() + " items, " + host.tabs.size() + " tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(host.answer(line.trim()));
		}
	}

	/** Answers one command with its lines. */
	public String answer(String command) throws IOException {
		String[] words = command.split("\\s+");
		String id = words.length == 2 ? words[1] : "";
		List<String> out = new ArrayList<>();
		if (command.equals("tab")) {
			for (Object entry : tabs.values()) {
				CreativeModeTab tab = (CreativeModeTab) entry;
				out.add("title: " + translate(tab.getDisplayName().key()));
				out.add("icon: " + tab.getIconItem().getItem().properties().id.location());
				for (Item item : tab.getDisplayItems())
					out.add(item.properties().id.location() + " " + translate(item.getDescriptionId()));
			}
		} else if (words[0].equals("block") && blocks.get(Identifier.parse(id)) instanceof Block block) {
			BlockBehaviour.Properties properties = block.properties();
			out.add("class: " + block.getClass().getName());
			out.add("hardness: " + NUMBER.format(properties.destroyTime));
			out.add("explosion resistance: " + NUMBER.format(block.getExplosionResistance()));
			out.add("sound: " + properties.soundType);
			out.add("requires correct tool: " + properties.requiresCorrectToolForDrops);
			BlockSetType type = block instanceof DoorBlock door ? door.type() : block instanceof TrapDoorBlock trapdoor ? trapdoor.type() : null;
			if (type != null) {
				out.add("set type: " + type.name());
				out.add("occludes: " + properties.canOcclude);
				out.add("redstone conductor: " + properties.isRedstoneConductor.test(block.defaultBlockState(), level, new BlockPos(0, 0, 0)));
			}
		} else if (words[0].equals("item") && items.get(Identifier.parse(id)) instanceof Item item) {
			describe(item, out);
		} else if (words[0].equals("hit") && items.get(Identifier.parse(id)) instanceof Item item) {
			// A living attacker below full health hits a living target with the tooltip's damage.
			LivingEntity attacker = new LivingEntity(level, 20);
			attacker.setHealth(10);
			LivingEntity target = new LivingEntity(level, 20);
			target.setHealth(target.getHealth() - (1 + item.properties().attackDamage));
			item.hurtEnemy(new ItemStack(item), target, attacker);
			out.add("target health: " + NUMBER.format(target.getHealth()));
			out.add("target fire ticks: " + target.getRemainingFireTicks());
			out.add("attacker health: " + NUMBER.format(attacker.getHealth()));
		} else {
			out.add(words.length == 2 && List.of("block", "item", "hit").contains(words[0]) ? "unknown id: " + id : "unknown command: " + command);
		}
		return String.join("\n", out);
	}

	private void describe(Item item, List<String> out) throws IOException {
		Item.Properties properties = item.properties();
		ItemStack stack = new ItemStack(item);
		out.add("class: " + item.getClass().getName());
		out.add("rarity: " + properties.rarity);
		out.add("durability: " + properties.durability);
		TagKey<Item> repairItems = null;
		if (properties.toolMaterial != null) {
			ToolMaterial material = properties.toolMaterial;
			out.add("tier: " + material.incorrectBlocksForDrops().location());
			out.add("mining speed: " + NUMBER.format(material.speed()));
			out.add("enchantability: " + material.enchantmentValue());
			out.add("attack damage: " + NUMBER.format(1 + properties.attackDamage));
			out.add("attack speed: " + NUMBER.format(4 + properties.attackSpeed));
			repairItems = material.repairItems();
		}
		if (properties.armorMaterial != null) {
			ArmorMaterial material = properties.armorMaterial;
			out.add("slot: " + properties.armorType);
			out.add("defense: " + material.defense().get(properties.armorType));
			out.add("toughness: " + NUMBER.format(material.toughness()));
			out.add("knockback resistance: " + NUMBER.format(material.knockbackResistance()));
			out.add("equip sound: " + material.equipSound().getId());
			out.add("asset: " + material.assetId().location());
			out.add("keeps piglins neutral: " + item.makesPiglinsNeutral(stack, new LivingEntity(level, 20)));
			IClientItemExtensions extensions = clientExtensions.getItemExtensions(item);
			EquipmentClientInfo.LayerType layerType = properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
					: EquipmentClientInfo.LayerType.HUMANOID;
			out.add("texture: " + (extensions == null ? "none" : extensions.getArmorTexture(stack, layerType, new EquipmentClientInfo.Layer(), null)));
			repairItems = material.repairIngredient();
		}
		if (repairItems != null) {
			// A tag's file lies under data/<namespace>/tags/<registry>/<path>.json.
			Identifier tag = repairItems.location();
			URL file = HostExample.class.getClassLoader().getResource("data/" + tag.namespace() + "/tags/" + repairItems.registry().location().path() + "/" + tag.path() + ".json");
			List<String> values = new ArrayList<>();
			if (file != null) {
				for (JsonElement value : JsonParser.parseString(read(file)).getAsJsonObject().getAsJsonArray("values"))
					values.add(value.getAsString());
			}
			out.add("repair items: " + (values.isEmpty() ? "none" : String.join(", ", values)));
		}
	}

	/** Shows a key as its English text, or the raw key where the lang file has none, as the game does. */
	private String translate(String key) {
		return lang.get(key) instanceof String text ? text : key;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
