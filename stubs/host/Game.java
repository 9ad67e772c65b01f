// Stands in for Forge's loader and the game: it loads the mod, posts the registry and model events, and mines.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game{

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final List<Item> ITEMS = new ArrayList<Item>();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<Class<?>>();

	public static void load(boolean client) throws Exception
	{
		Path root = Paths.get(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for(Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
		{
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if(mod != null)
			{
				IForgeRegistryEntry.Impl.activeModId = mod.modid();
				type.newInstance();
				for(Field field : type.getFields())
				{
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if(proxy != null)
					{
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
					}
				}
			}
			if(type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				SUBSCRIBERS.add(type);
			}
		}
		post(new RegistryEvent.Register<Block>(values -> BLOCKS.addAll(Arrays.asList(values))), Block.class);
		post(new RegistryEvent.Register<Item>(values -> ITEMS.addAll(Arrays.asList(values))), Item.class);
		if(client)
		{
			post(new ModelRegistryEvent(), null);
		}
	}

	private static void post(Object event, Type registryType) throws Exception
	{
		for(Class<?> subscriber : SUBSCRIBERS)
		{
			for(Method method : subscriber.getMethods())
			{
				// Only exact event classes match here; Forge's bus also reaches handlers of
				// supertypes.
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()
						&& (registryType == null || ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
				{
					method.invoke(null, event);
				}
			}
		}
	}

	public static String mine(String blockName, String toolName)
	{
		Block block = BLOCKS.stream().filter(b -> b.getRegistryName().path.equals(blockName)).findFirst().orElse(null);
		Item tool = ITEMS.stream().filter(i -> i.getRegistryName().path.equals(toolName)).findFirst().orElse(null);
		if(block == null || tool == null)
		{
			return "unknown block or tool: " + blockName + " " + toolName;
		}
		// No block material is consulted here, unlike Forge's harvest check, which lets tool-free
		// materials through.
		if(block.harvestTool != null && !(block.harvestTool.equals(tool.toolClass) && tool.harvestLevel >= block.harvestLevel))
		{
			return tool.getRegistryName() + " cannot harvest " + block.getRegistryName() + ": it needs a " + block.harvestTool + " of level " + block.harvestLevel;
		}
		Random rand = new Random();
		return block.getRegistryName() + " drops " + block.func_149745_a(rand) + " " + block.func_180660_a(null, rand, 0).getRegistryName();
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0].equals("client"));
		if(args.length == 4 && args[1].equals("mine"))
		{
			System.out.println(mine(args[2], args[3]));
			return;
		}
		for(CreativeTabs tab : CreativeTabs.TABS)
		{
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
		}
		for(Block block : BLOCKS)
		{
			System.out.println("block " + block.getRegistryName() + " tab " + block.tab.label + " hardness " + block.hardness + " resistance " + block.resistance
					+ (block.harvestTool == null ? "" : " needs " + block.harvestTool + " " + block.harvestLevel));
		}
		for(Item item : ITEMS)
		{
			System.out.println("item " + item.getRegistryName() + " tab " + item.tab.label + " durability " + item.maxDamage
					+ (item.toolClass == null ? "" : " " + item.toolClass + " " + item.harvestLevel)
					+ (item instanceof ItemArmor ? " slot " + ((ItemArmor)item).slot + " protection " + ((ItemArmor)item).protection : "")
					+ (ModelLoader.MODELS.containsKey(item) ? " model " + ModelLoader.MODELS.get(item) : ""));
		}
	}
}
